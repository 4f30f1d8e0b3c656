package com.gartatra.web;

/**
 * Animation resource ids. They are plain ints read at run time, not compile-time constants.
 */
public final class R$anim {
    public static int sheet_dialog_in = 2130772072;
    public static int sheet_dialog_out = 2130772073;

    public R$anim() {
    }
}
