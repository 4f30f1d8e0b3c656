/*
 * Holds a flat table of named integer identifiers for string entries: one public static int field
 * per entry, with no methods and no logic. Callers read a field by name and pass its value on.
 * Nothing in the class ties one field to another, so each entry stands alone. The fields are not
 * final, so they are not compile-time constants: every read goes through the field at run time,
 * and any assignment to one changes what later readers see.
 */
package com.bytedance.gromore;

/**
 * Every member is static, so an instance of this final class carries no state of its own; the
 * fields are set when the class is first initialized, which Java does on the first read of any of
 * them.
 */
public final class R$string {
    /**
     * This first run rises by exactly one per line, from 0x7f120000 to 0x7f12001a: 27 entries with
     * no gaps, declared in the same order as their values.
     */
    public static int abc_action_bar_home_description = 0x7f120000;
    public static int abc_action_bar_up_description = 0x7f120001;
    public static int abc_action_menu_overflow_description = 0x7f120002;
    public static int abc_action_mode_done = 0x7f120003;
    public static int abc_activity_chooser_view_see_all = 0x7f120004;
    public static int abc_activitychooserview_choose_application = 0x7f120005;
    public static int abc_capital_off = 0x7f120006;
    public static int abc_capital_on = 0x7f120007;
    public static int abc_menu_alt_shortcut_label = 0x7f120008;
    public static int abc_menu_ctrl_shortcut_label = 0x7f120009;
    public static int abc_menu_delete_shortcut_label = 0x7f12000a;
    public static int abc_menu_enter_shortcut_label = 0x7f12000b;
    public static int abc_menu_function_shortcut_label = 0x7f12000c;
    public static int abc_menu_meta_shortcut_label = 0x7f12000d;
    public static int abc_menu_shift_shortcut_label = 0x7f12000e;
    public static int abc_menu_space_shortcut_label = 0x7f12000f;
    public static int abc_menu_sym_shortcut_label = 0x7f120010;
    public static int abc_prepend_shortcut_label = 0x7f120011;
    public static int abc_search_hint = 0x7f120012;
    public static int abc_searchview_description_clear = 0x7f120013;
    public static int abc_searchview_description_query = 0x7f120014;
    public static int abc_searchview_description_search = 0x7f120015;
    public static int abc_searchview_description_submit = 0x7f120016;
    public static int abc_searchview_description_voice = 0x7f120017;
    public static int abc_shareactionprovider_share_with = 0x7f120018;
    public static int abc_shareactionprovider_share_with_application = 0x7f120019;
    public static int abc_toolbar_collapse_description = 0x7f12001a;
    /**
     * The numbering jumps here. app_name is 0x7f12003c, and no field in this class holds
     * 0x7f12001b through 0x7f12003b. The values are therefore not dense, and a field's value
     * cannot be worked out from its neighbour's by adding one.
     */
    public static int app_name = 0x7f12003c;
    /**
     * These two entries sit next to each other at 0x7f120085 and 0x7f120086, with gaps on both
     * sides.
     */
    public static int live_in_loading = 0x7f120085;
    public static int live_in_loading_failed = 0x7f120086;
    /**
     * Another jump, to 0x7f1201d8, then to 0x7f1201e0 on the next line. From 0x7f1201e0 to the end
     * of the class, the values again climb by exactly one per line.
     */
    public static int search_menu_title = 0x7f1201d8;
    public static int status_bar_notification_info_overflow = 0x7f1201e0;
    /**
     * From this line to the last field there are 171 entries, 0x7f1201e1 through 0x7f12028b, with
     * no gaps. For example, 0x28b minus 0x1e1 plus one gives 651 minus 481 plus one, which is 171.
     * Inserting a field in the middle without renumbering the later ones would put two names on
     * one value.
     */
    public static int tt_00_00 = 0x7f1201e1;
    public static int tt_ad = 0x7f1201e2;
    public static int tt_ad_logo_txt = 0x7f1201e3;
    public static int tt_agg_page_close = 0x7f1201e4;
    public static int tt_app_name = 0x7f1201e5;
    public static int tt_app_privacy_dialog_title = 0x7f1201e6;
    public static int tt_appdownloader_button_cancel_download = 0x7f1201e7;
    public static int tt_appdownloader_button_queue_for_wifi = 0x7f1201e8;
    public static int tt_appdownloader_button_start_now = 0x7f1201e9;
    public static int tt_appdownloader_download_percent = 0x7f1201ea;
    public static int tt_appdownloader_download_remaining = 0x7f1201eb;
    public static int tt_appdownloader_download_unknown_title = 0x7f1201ec;
    public static int tt_appdownloader_duration_hours = 0x7f1201ed;
    public static int tt_appdownloader_duration_minutes = 0x7f1201ee;
    public static int tt_appdownloader_duration_seconds = 0x7f1201ef;
    public static int tt_appdownloader_jump_unknown_source = 0x7f1201f0;
    /**
     * These appdownloader label fields have values separate from tt_label_cancel and tt_label_ok
     * further down. Swapping one name for the other refers to a different entry even if the text
     * reads alike.
     */
    public static int tt_appdownloader_label_cancel = 0x7f1201f1;
    public static int tt_appdownloader_label_cancel_directly = 0x7f1201f2;
    public static int tt_appdownloader_label_ok = 0x7f1201f3;
    public static int tt_appdownloader_label_reserve_wifi = 0x7f1201f4;
    public static int tt_appdownloader_notification_download = 0x7f1201f5;
    public static int tt_appdownloader_notification_download_complete_open = 0x7f1201f6;
    public static int tt_appdownloader_notification_download_complete_with_install = 0x7f1201f7;
    public static int tt_appdownloader_notification_download_complete_without_install = 0x7f1201f8;
    public static int tt_appdownloader_notification_download_continue = 0x7f1201f9;
    public static int tt_appdownloader_notification_download_delete = 0x7f1201fa;
    public static int tt_appdownloader_notification_download_failed = 0x7f1201fb;
    public static int tt_appdownloader_notification_download_install = 0x7f1201fc;
    public static int tt_appdownloader_notification_download_open = 0x7f1201fd;
    public static int tt_appdownloader_notification_download_pause = 0x7f1201fe;
    public static int tt_appdownloader_notification_download_restart = 0x7f1201ff;
    public static int tt_appdownloader_notification_download_resume = 0x7f120200;
    public static int tt_appdownloader_notification_download_space_failed = 0x7f120201;
    public static int tt_appdownloader_notification_download_waiting_net = 0x7f120202;
    public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f120203;
    public static int tt_appdownloader_notification_downloading = 0x7f120204;
    public static int tt_appdownloader_notification_install_finished_open = 0x7f120205;
    public static int tt_appdownloader_notification_insufficient_space_error = 0x7f120206;
    public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f120207;
    public static int tt_appdownloader_notification_no_internet_error = 0x7f120208;
    public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f120209;
    public static int tt_appdownloader_notification_paused_in_background = 0x7f12020a;
    public static int tt_appdownloader_notification_pausing = 0x7f12020b;
    public static int tt_appdownloader_notification_prepare = 0x7f12020c;
    public static int tt_appdownloader_notification_request_btn_no = 0x7f12020d;
    public static int tt_appdownloader_notification_request_btn_yes = 0x7f12020e;
    public static int tt_appdownloader_notification_request_message = 0x7f12020f;
    public static int tt_appdownloader_notification_request_title = 0x7f120210;
    public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120211;
    public static int tt_appdownloader_resume_in_wifi = 0x7f120212;
    public static int tt_appdownloader_tip = 0x7f120213;
    public static int tt_appdownloader_wifi_recommended_body = 0x7f120214;
    public static int tt_appdownloader_wifi_recommended_title = 0x7f120215;
    public static int tt_appdownloader_wifi_required_body = 0x7f120216;
    public static int tt_appdownloader_wifi_required_title = 0x7f120217;
    public static int tt_application_detail = 0x7f120218;
    public static int tt_auto_play_cancel_text = 0x7f120219;
    public static int tt_cancel = 0x7f12021a;
    public static int tt_change_other = 0x7f12021b;
    public static int tt_click_replay = 0x7f12021c;
    /**
     * The _backup suffix makes a separate field with its own value, one higher than
     * tt_comment_num. The two are not aliases.
     */
    public static int tt_comment_num = 0x7f12021d;
    public static int tt_comment_num_backup = 0x7f12021e;
    public static int tt_comment_score = 0x7f12021f;
    public static int tt_common_download_app_detail = 0x7f120220;
    public static int tt_common_download_app_privacy = 0x7f120221;
    public static int tt_common_download_cancel = 0x7f120222;
    public static int tt_confirm_download = 0x7f120223;
    public static int tt_confirm_download_have_app_name = 0x7f120224;
    public static int tt_dislike_comment_hint = 0x7f120225;
    public static int tt_dislike_feedback_repeat = 0x7f120226;
    public static int tt_dislike_feedback_success = 0x7f120227;
    public static int tt_dislike_header_tv_back = 0x7f120228;
    public static int tt_dislike_header_tv_title = 0x7f120229;
    public static int tt_dislike_other_suggest = 0x7f12022a;
    public static int tt_dislike_other_suggest_out = 0x7f12022b;
    public static int tt_dislike_submit = 0x7f12022c;
    public static int tt_download = 0x7f12022d;
    public static int tt_download_finish = 0x7f12022e;
    public static int tt_ecomm_page_reward_acquire = 0x7f12022f;
    public static int tt_ecomm_page_reward_slide_tip = 0x7f120230;
    public static int tt_ecomm_page_reward_tip = 0x7f120231;
    public static int tt_ensure_exit = 0x7f120232;
    public static int tt_feedback = 0x7f120233;
    public static int tt_full_screen_skip_tx = 0x7f120234;
    public static int tt_image_download_apk = 0x7f120235;
    public static int tt_install = 0x7f120236;
    /**
     * tt_label_cancel and tt_label_ok hold 0x7f120237 and 0x7f120238, distinct from the mediation
     * and appdownloader label fields with the same endings.
     */
    public static int tt_label_cancel = 0x7f120237;
    public static int tt_label_ok = 0x7f120238;
    public static int tt_live_back_btn = 0x7f120239;
    public static int tt_live_fans_text = 0x7f12023a;
    public static int tt_live_feed_btn = 0x7f12023b;
    public static int tt_live_feed_logo = 0x7f12023c;
    public static int tt_live_finish = 0x7f12023d;
    public static int tt_live_full_reward_btn = 0x7f12023e;
    public static int tt_live_loading_btn = 0x7f12023f;
    public static int tt_live_loading_text = 0x7f120240;
    public static int tt_live_watch_text = 0x7f120241;
    public static int tt_logo_cn = 0x7f120242;
    public static int tt_logo_en = 0x7f120243;
    /**
     * The six tt_mediation_format_ fields run from 0x7f120244 to 0x7f120249 in one unbroken block.
     */
    public static int tt_mediation_format_adapter_name = 0x7f120244;
    public static int tt_mediation_format_error_msg = 0x7f120245;
    public static int tt_mediation_format_no_ad_error_msg = 0x7f120246;
    public static int tt_mediation_format_setting_error_msg = 0x7f120247;
    public static int tt_mediation_format_show_success_msg = 0x7f120248;
    public static int tt_mediation_format_success_msg = 0x7f120249;
    /**
     * These mediation label fields hold 0x7f12024a and 0x7f12024b, not the values of
     * tt_label_cancel or tt_label_ok. Code that reads one set cannot substitute the other without
     * changing which entry it gets.
     */
    public static int tt_mediation_label_cancel = 0x7f12024a;
    public static int tt_mediation_label_ok = 0x7f12024b;
    /**
     * tt_mediation_permission_denied (0x7f12024c) and tt_permission_denied (0x7f120257) are two
     * separate entries. The same holds for the three request_permission_descript pairs that follow
     * in each group.
     */
    public static int tt_mediation_permission_denied = 0x7f12024c;
    public static int tt_mediation_request_permission_descript_external_storage = 0x7f12024d;
    public static int tt_mediation_request_permission_descript_location = 0x7f12024e;
    public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f12024f;
    public static int tt_no_network = 0x7f120250;
    public static int tt_open_app_detail_developer = 0x7f120251;
    public static int tt_open_app_detail_privacy = 0x7f120252;
    public static int tt_open_app_detail_privacy_list = 0x7f120253;
    public static int tt_open_app_name = 0x7f120254;
    public static int tt_open_app_version = 0x7f120255;
    public static int tt_open_landing_page_app_name = 0x7f120256;
    public static int tt_permission_denied = 0x7f120257;
    public static int tt_permission_list = 0x7f120258;
    public static int tt_privacy_back = 0x7f120259;
    public static int tt_privacy_policy = 0x7f12025a;
    public static int tt_privacy_start_download = 0x7f12025b;
    public static int tt_quit = 0x7f12025c;
    /**
     * These three fields repeat the suffixes of the mediation permission-description fields above
     * but carry their own values, 0x7f12025d through 0x7f12025f, eleven above their counterparts.
     */
    public static int tt_request_permission_descript_external_storage = 0x7f12025d;
    public static int tt_request_permission_descript_location = 0x7f12025e;
    public static int tt_request_permission_descript_read_phone_state = 0x7f12025f;
    public static int tt_retain_tips_message = 0x7f120260;
    public static int tt_reward_auto_jump_live = 0x7f120261;
    public static int tt_reward_empty = 0x7f120262;
    public static int tt_reward_feedback = 0x7f120263;
    public static int tt_reward_full_skip_count_down = 0x7f120264;
    public static int tt_reward_live_dialog_btn_text = 0x7f120265;
    public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f120266;
    public static int tt_reward_live_dialog_cancel_text = 0x7f120267;
    public static int tt_reward_live_grant = 0x7f120268;
    public static int tt_reward_screen_skip_tx = 0x7f120269;
    public static int tt_reward_slip_up_lp_tip = 0x7f12026a;
    public static int tt_reward_slip_up_tip = 0x7f12026b;
    public static int tt_reward_slip_up_tip2 = 0x7f12026c;
    public static int tt_slide_up_3d = 0x7f12026d;
    public static int tt_splash_backup_ad_btn = 0x7f12026e;
    public static int tt_splash_backup_ad_title = 0x7f12026f;
    public static int tt_splash_brush_mask_hint = 0x7f120270;
    public static int tt_splash_brush_mask_title = 0x7f120271;
    public static int tt_splash_click_bar_text = 0x7f120272;
    public static int tt_splash_default_click_shake = 0x7f120273;
    public static int tt_splash_rock_desc = 0x7f120274;
    public static int tt_splash_rock_text = 0x7f120275;
    public static int tt_splash_rock_top = 0x7f120276;
    public static int tt_splash_rock_top_text = 0x7f120277;
    public static int tt_splash_skip_tv_text = 0x7f120278;
    public static int tt_splash_wriggle_text = 0x7f120279;
    public static int tt_splash_wriggle_top_text = 0x7f12027a;
    public static int tt_splash_wriggle_top_text_style_17 = 0x7f12027b;
    public static int tt_text_privacy_app_version = 0x7f12027c;
    public static int tt_text_privacy_development = 0x7f12027d;
    public static int tt_tip = 0x7f12027e;
    public static int tt_unlike = 0x7f12027f;
    /**
     * Java field names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
     * tt_video_bytesize_MB are three distinct fields with three consecutive values, not spellings
     * of one name.
     */
    public static int tt_video_bytesize = 0x7f120280;
    public static int tt_video_bytesize_M = 0x7f120281;
    public static int tt_video_bytesize_MB = 0x7f120282;
    public static int tt_video_continue_play = 0x7f120283;
    public static int tt_video_dial_phone = 0x7f120284;
    public static int tt_video_dial_replay = 0x7f120285;
    public static int tt_video_download_apk = 0x7f120286;
    public static int tt_video_mobile_go_detail = 0x7f120287;
    public static int tt_video_retry_des_txt = 0x7f120288;
    public static int tt_video_without_wifi_tips = 0x7f120289;
    public static int tt_web_title_default = 0x7f12028a;
    /**
     * This last field has the largest value in the class. 0x7f12028b is 2131886731 in decimal,
     * below Integer.MAX_VALUE of 2147483647, so the top bit is clear and every value here is a
     * positive int. Signed comparisons and sorts therefore keep the same order as the hex. Because
     * the values rise strictly from the first field to this one, no two fields share a value, and
     * a map from value back to name would have no collisions.
     */
    public static int tt_will_play = 0x7f12028b;
}
