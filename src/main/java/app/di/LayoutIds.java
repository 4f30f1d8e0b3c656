/*
 * Static lookup from layout tag strings to generated layout resource ids, filled once when the
 * class loads. Each key is "layout/", then the resource name, then the suffix "_0". Its value is
 * the R.layout id of that same name, so a tag string can be mapped back to its resource id. The
 * HashMap is created with capacity 28, equal to the number of entries added.
 */
package app.di;

import com.gartatra.web.R;

import java.util.HashMap;

public abstract class LayoutIds {
	/**
	 * The map is declared raw, so get returns Object, and callers must cast the boxed id to
	 * Integer.
	 */
	public static final HashMap layoutIds = new HashMap<>(28);

	static {
		// For example, "layout/fragment_home_0" yields R.layout.fragment_home, while a tag not in
		// this list makes get return null.
		layoutIds.put("layout/activity_main_0", R.layout.activity_main);
		layoutIds.put("layout/collect_history_fragment_list_0", R.layout.collect_history_fragment_list);
		layoutIds.put("layout/dialog_add_nav_layout_0", R.layout.dialog_add_nav_layout);
		layoutIds.put("layout/dialog_bottom_more_layout_0", R.layout.dialog_bottom_more_layout);
		layoutIds.put("layout/dialog_delete_0", R.layout.dialog_delete);
		layoutIds.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
		layoutIds.put("layout/dialog_password_success_0", R.layout.dialog_password_success);
		layoutIds.put("layout/dialog_rename_layout_0", R.layout.dialog_rename_layout);
		layoutIds.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
		layoutIds.put("layout/dialog_traceless_layout_0", R.layout.dialog_traceless_layout);
		layoutIds.put("layout/fragment_collect_history_tab_0", R.layout.fragment_collect_history_tab);
		layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
		layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
		layoutIds.put("layout/fragment_open_web_0", R.layout.fragment_open_web);
		layoutIds.put("layout/fragment_password_setting_0", R.layout.fragment_password_setting);
		layoutIds.put("layout/fragment_private_video_0", R.layout.fragment_private_video);
		layoutIds.put("layout/fragment_pwd_input_0", R.layout.fragment_pwd_input);
		layoutIds.put("layout/fragment_search_history_list_0", R.layout.fragment_search_history_list);
		layoutIds.put("layout/fragment_website_tab_0", R.layout.fragment_website_tab);
		layoutIds.put("layout/item_collect_history_0", R.layout.item_collect_history);
		layoutIds.put("layout/item_history_0", R.layout.item_history);
		layoutIds.put("layout/item_search_0", R.layout.item_search);
		layoutIds.put("layout/item_video_0", R.layout.item_video);
		layoutIds.put("layout/item_website_0", R.layout.item_website);
		// Only the trailing "_0" is the suffix, so this key belongs to item_website_2, not to
		// item_website.
		layoutIds.put("layout/item_website_2_0", R.layout.item_website_2);
		layoutIds.put("layout/item_window_0", R.layout.item_window);
		layoutIds.put("layout/website_fragment_list_0", R.layout.website_fragment_list);
		layoutIds.put("layout/window_fragment_list_0", R.layout.window_fragment_list);
    }
}
