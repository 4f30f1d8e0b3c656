package com.gartatra.web;

/**
 * Layout resource ids. The 28 bound layouts must also have entries in
 * DataBinderMapperImpl.layoutIds, or getDataBinder returns null for them.
 */
public final class R$layout {
    public static int activity_main = 2131558431;
    /**
     * The one layout here with no entry in DataBinderMapperImpl.layoutIds, so getDataBinder
     * returns null for it.
     */
    public static int activity_splash = 2131558433;
    public static int collect_history_fragment_list = 2131558482;
    public static int dialog_add_nav_layout = 2131558499;
    public static int dialog_bottom_more_layout = 2131558500;
    public static int dialog_delete = 2131558503;
    public static int dialog_hint_layout = 2131558511;
    public static int dialog_password_success = 2131558513;
    public static int dialog_rename_layout = 2131558514;
    public static int dialog_share_layout = 2131558515;
    public static int dialog_traceless_layout = 2131558516;
    public static int fragment_collect_history_tab = 2131558517;
    public static int fragment_home = 2131558518;
    public static int fragment_mine = 2131558519;
    public static int fragment_open_web = 2131558520;
    public static int fragment_password_setting = 2131558521;
    public static int fragment_private_video = 2131558522;
    public static int fragment_pwd_input = 2131558523;
    public static int fragment_search_history_list = 2131558524;
    public static int fragment_website_tab = 2131558525;
    public static int item_collect_history = 2131558528;
    public static int item_history = 2131558529;
    public static int item_search = 2131558531;
    public static int item_video = 2131558532;
    public static int item_website = 2131558533;
    public static int item_website_2 = 2131558534;
    public static int item_window = 2131558535;
    public static int website_fragment_list = 2131558945;
    public static int window_fragment_list = 2131558952;

    public R$layout() {
    }
}
