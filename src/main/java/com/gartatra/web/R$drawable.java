package com.gartatra.web;

/**
 * Drawable resource ids for images, shapes and selectors. The fields are static but not final, so
 * code that needs a constant, such as a switch label, must first map them to its own values, as
 * DataBinderMapperImpl does for layouts.
 */
public final class R$drawable {
    public static int app_pwd = 2131230872;
    public static int bottom_more_ic1 = 2131230969;
    public static int bottom_more_ic2 = 2131230970;
    public static int bottom_more_ic3 = 2131230971;
    public static int bottom_more_ic4 = 2131230972;
    public static int bottom_more_ic5 = 2131230973;
    public static int bottom_more_ic6 = 2131230974;
    public static int bottom_more_ic7 = 2131230975;
    public static int bottom_more_ic8 = 2131230976;
    public static int dialog_collect_history_btn_1 = 2131230990;
    public static int dialog_collect_history_btn_2 = 2131230991;
    public static int dialog_et_ic_1 = 2131230992;
    public static int dialog_et_ic_2 = 2131230993;
    public static int dialog_share_copy_ic = 2131230994;
    public static int dialog_share_qq_ic = 2131230995;
    public static int dialog_share_wechat_ic = 2131230996;
    public static int dialog_traceless_ic = 2131230997;
    public static int home_ic1 = 2131231003;
    public static int home_ic2 = 2131231004;
    public static int home_ic3 = 2131231005;
    public static int home_page_add_ic = 2131231006;
    public static int home_page_close_ic = 2131231007;
    public static int home_page_come_ic_n = 2131231008;
    public static int home_page_go_ic_n = 2131231009;
    public static int home_page_more_ic = 2131231010;
    public static int home_page_search_ic = 2131231011;
    public static int home_page_this_ic = 2131231012;
    public static int home_page_window_ic = 2131231013;
    public static int ic_back_right = 2131231016;
    public static int ic_back_white = 2131231017;
    public static int ic_delete = 2131231026;
    public static int ic_empty_collect = 2131231027;
    public static int ic_launcher = 2131231029;
    public static int ic_password_ic1 = 2131231037;
    public static int ic_password_ic2 = 2131231038;
    public static int ic_refresh = 2131231039;
    public static int ic_search = 2131231040;
    public static int ic_tab_sign = 2131231043;
    public static int ic_video_add = 2131231044;
    public static int icon_bbgx = 2131231046;
    public static int icon_lxwm = 2131231047;
    public static int icon_url_def = 2131231048;
    public static int icon_yhxy = 2131231049;
    public static int icon_yjfk = 2131231050;
    public static int icon_yszc = 2131231051;
    public static int img = 2131231052;
    public static int item_more_ic = 2131231054;
    public static int item_website_add_ic = 2131231055;
    public static int item_website_delete_ic = 2131231056;
    public static int item_website_have_ic = 2131231057;
    public static int item_window_delete_ic = 2131231058;
    public static int keyboard_backspace = 2131231059;
    public static int main_bg = 2131231320;
    public static int menu_item_arrow = 2131231331;
    public static int ps_image_placeholder = 2131231429;
    public static int selector_main_radio_1 = 2131231612;
    public static int selector_main_radio_2 = 2131231613;
    public static int selector_main_radio_3 = 2131231614;
    public static int shape_gradient_bg1 = 2131231638;
    public static int shape_pb = 2131231639;
    public static int shape_pwd_input_tv = 2131231640;
    public static int splash_bg = 2131231648;
    public static int tools_top_bg = 2131231650;
    public static int window_add_ic = 2131231810;
    public static int window_delete_ic = 2131231811;

    public R$drawable() {
    }
}
