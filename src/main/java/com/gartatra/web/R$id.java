package com.gartatra.web;

/**
 * View ids used to find views inside inflated layouts. An id only matches a view in a layout that
 * declares it, so looking one up in a different layout finds nothing.
 */
public final class R$id {
    public static int adContainer = 2131361865;
    public static int ad_layout = 2131361866;
    public static int btn_cancel = 2131362004;
    public static int btn_confirm = 2131362006;
    public static int content = 2131362047;
    public static int delete_tv = 2131362070;
    public static int dialog_add_collect = 2131362079;
    public static int dialog_close = 2131362081;
    public static int dialog_collect_list = 2131362082;
    public static int dialog_down_record = 2131362083;
    public static int dialog_et_name = 2131362084;
    public static int dialog_et_url = 2131362085;
    public static int dialog_exit = 2131362086;
    public static int dialog_history_record = 2131362087;
    public static int dialog_notarize = 2131362091;
    public static int dialog_recyclerView = 2131362092;
    public static int dialog_refresh = 2131362093;
    public static int dialog_setting = 2131362094;
    public static int dialog_share_copy = 2131362095;
    public static int dialog_share_qq = 2131362096;
    public static int dialog_share_wechat = 2131362097;
    public static int dialog_traceless_layout = 2131362098;
    public static int dialog_tv_5 = 2131362099;
    public static int et_text = 2131362135;
    public static int fl_all = 2131362151;
    public static int flow = 2131362154;
    public static int item_fl = 2131362205;
    public static int item_ll = 2131362206;
    public static int item_window_delete = 2131362208;
    public static int iv_delete = 2131362214;
    public static int iv_rename = 2131362221;
    public static int iv_test_top = 2131362222;
    public static int native_ad_view = 2131362983;
    public static int pb = 2131363038;
    public static int recycler = 2131363101;
    public static int recyclerView = 2131363102;
    public static int searchEditText = 2131363399;
    public static int tabLayout = 2131363463;
    public static int title = 2131363497;
    public static int tools_back = 2131363504;
    public static int tv_pwd_input_1 = 2131363569;
    public static int tv_pwd_input_2 = 2131363570;
    public static int tv_pwd_input_3 = 2131363571;
    public static int tv_pwd_input_4 = 2131363572;
    public static int tv_pwd_tip = 2131363573;
    public static int viewPager = 2131363593;
    public static int webview = 2131363606;

    public R$id() {
    }
}
