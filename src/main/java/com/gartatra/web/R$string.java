package com.gartatra.web;

/**
 * String resource ids. Resolve them to text before display, since showing the int itself prints a
 * number.
 */
public final class R$string {
    public static int app_name = 2131886140;
    public static int protect_pwd_desc = 2131886320;
    public static int reset_pwd = 2131886399;
    public static int set_lock_pwd = 2131886556;
    public static int tv_cancel = 2131886732;
    public static int tv_confirm = 2131886733;
    public static int tv_no = 2131886734;
    public static int tv_yes = 2131886735;

    public R$string() {
    }
}
