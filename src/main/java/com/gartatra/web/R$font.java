package com.gartatra.web;

/**
 * Font resource ids. Like every field in these classes, the value is read at run time, not
 * inlined.
 */
public final class R$font {
    public static int font1 = 2131296256;

    public R$font() {
    }
}
