/*
 * Maps layout resource ids to data binding objects for this module. The static table layoutIds
 * turns an R.layout id into a local number from 1 to 28. getDataBinder looks that number up,
 * requires a tag on the root view, checks that the tag equals the expected "layout/<name>_0"
 * string and constructs the matching binding class. Ids not in the table give null.
 * collectDependencies lists three further mappers, and getLayoutId and convertBrIdToString read
 * the lookup tables LayoutIds.layoutIds and BindingKeys.keys.
 */
package com.gartatra.web;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.databinding.ActivityMainBindingImpl;
import com.gartatra.web.databinding.CollectHistoryFragmentListBindingImpl;
import com.gartatra.web.databinding.DialogAddNavLayoutBindingImpl;
import com.gartatra.web.databinding.DialogBottomMoreLayoutBindingImpl;
import com.gartatra.web.databinding.DialogDeleteBindingImpl;
import com.gartatra.web.databinding.DialogHintLayoutBindingImpl;
import com.gartatra.web.databinding.DialogPasswordSuccessBindingImpl;
import com.gartatra.web.databinding.DialogRenameLayoutBindingImpl;
import com.gartatra.web.databinding.DialogShareLayoutBindingImpl;
import com.gartatra.web.databinding.DialogTracelessLayoutBindingImpl;
import com.gartatra.web.databinding.FragmentCollectHistoryTabBindingImpl;
import com.gartatra.web.databinding.FragmentHomeBindingImpl;
import com.gartatra.web.databinding.FragmentMineBindingImpl;
import com.gartatra.web.databinding.FragmentOpenWebBindingImpl;
import com.gartatra.web.databinding.FragmentPasswordSettingBindingImpl;
import com.gartatra.web.databinding.FragmentPrivateVideoBindingImpl;
import com.gartatra.web.databinding.FragmentPwdInputBindingImpl;
import com.gartatra.web.databinding.FragmentSearchHistoryListBindingImpl;
import com.gartatra.web.databinding.FragmentWebsiteTabBindingImpl;
import com.gartatra.web.databinding.ItemCollectHistoryBindingImpl;
import com.gartatra.web.databinding.ItemHistoryBindingImpl;
import com.gartatra.web.databinding.ItemSearchBindingImpl;
import com.gartatra.web.databinding.ItemVideoBindingImpl;
import com.gartatra.web.databinding.ItemWebsite2BindingImpl;
import com.gartatra.web.databinding.ItemWebsiteBindingImpl;
import com.gartatra.web.databinding.ItemWindowBindingImpl;
import com.gartatra.web.databinding.WebsiteFragmentListBindingImpl;
import com.gartatra.web.databinding.WindowFragmentListBindingImpl;

import app.di.BindingKeys;
import app.di.LayoutIds;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are local ids 1 to 28, which the switch in getDataBinder uses
   * as labels, so the switch does not depend on the values the resource ids are given.
   * 0 is never stored, because SparseIntArray.get
   * returns 0 for a missing key and 0 means "not in this module".
   */
  public static final SparseIntArray layoutIds;

  static {
    // The capacity of 28 equals the number of puts below, so the array does not have to grow
    // during static initialisation.
    layoutIds = new SparseIntArray(28);
    // Each layout gets a distinct local id. Adding a layout needs a new number here and a matching
    // case in getDataBinder; a number with no case falls out of the switch and returns null.
    layoutIds.put(R.layout.activity_main, 1);
    layoutIds.put(R.layout.collect_history_fragment_list, 2);
    layoutIds.put(R.layout.dialog_add_nav_layout, 3);
    layoutIds.put(R.layout.dialog_bottom_more_layout, 4);
    layoutIds.put(R.layout.dialog_delete, 5);
    layoutIds.put(R.layout.dialog_hint_layout, 6);
    layoutIds.put(R.layout.dialog_password_success, 7);
    layoutIds.put(R.layout.dialog_rename_layout, 8);
    layoutIds.put(R.layout.dialog_share_layout, 9);
    layoutIds.put(R.layout.dialog_traceless_layout, 10);
    layoutIds.put(R.layout.fragment_collect_history_tab, 11);
    layoutIds.put(R.layout.fragment_home, 12);
    layoutIds.put(R.layout.fragment_mine, 13);
    layoutIds.put(R.layout.fragment_open_web, 14);
    layoutIds.put(R.layout.fragment_password_setting, 15);
    layoutIds.put(R.layout.fragment_private_video, 16);
    layoutIds.put(R.layout.fragment_pwd_input, 17);
    layoutIds.put(R.layout.fragment_search_history_list, 18);
    layoutIds.put(R.layout.fragment_website_tab, 19);
    layoutIds.put(R.layout.item_collect_history, 20);
    layoutIds.put(R.layout.item_history, 21);
    layoutIds.put(R.layout.item_search, 22);
    layoutIds.put(R.layout.item_video, 23);
    layoutIds.put(R.layout.item_website, 24);
    layoutIds.put(R.layout.item_website_2, 25);
    layoutIds.put(R.layout.item_window, 26);
    layoutIds.put(R.layout.website_fragment_list, 27);
    layoutIds.put(R.layout.window_fragment_list, 28);
  }

  /**
   * Returns new mapper instances on every call, in a fixed order: the androidx base adapters
   * mapper first, then the two com.cookie module mappers.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cookie.base.DataBinderMapperImpl());
    result.add(new com.cookie.commonbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view. It goes from resource id to local id to switch case, then checks
   * the tag and constructs the binding. An unknown id returns null, a known id with a missing tag
   * throws RuntimeException, and a known id with the wrong tag throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.fragment_home gives 12 and reaches case 12. An id not in the table
    // gives SparseIntArray's default of 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive values are stored, so this test separates this module's layouts from every
    // other id.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A view from another module with no tag therefore
      // still returns null here instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, not on the tag. A tag that is not a String
      // simply fails the comparison and reaches the throw; it causes no cast error.
      switch(localizedLayoutId) {
        case  1: {
          // Only the tag ending in "_0" is accepted for each layout. Any other tag, such as one
          // for a different layout, is reported with its received value in the exception below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/collect_history_fragment_list_0".equals(tag)) {
            return new CollectHistoryFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for collect_history_fragment_list is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_add_nav_layout_0".equals(tag)) {
            return new DialogAddNavLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nav_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_bottom_more_layout_0".equals(tag)) {
            return new DialogBottomMoreLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_more_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_password_success_0".equals(tag)) {
            return new DialogPasswordSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_password_success is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_rename_layout_0".equals(tag)) {
            return new DialogRenameLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_traceless_layout_0".equals(tag)) {
            return new DialogTracelessLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_traceless_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_collect_history_tab_0".equals(tag)) {
            return new FragmentCollectHistoryTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_history_tab is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_password_setting_0".equals(tag)) {
            return new FragmentPasswordSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_setting is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_private_video_0".equals(tag)) {
            return new FragmentPrivateVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_video is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_pwd_input_0".equals(tag)) {
            return new FragmentPwdInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pwd_input is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_search_history_list_0".equals(tag)) {
            return new FragmentSearchHistoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history_list is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_website_tab_0".equals(tag)) {
            return new FragmentWebsiteTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_website_tab is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_collect_history_0".equals(tag)) {
            return new ItemCollectHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_history is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_website_2_0".equals(tag)) {
            return new ItemWebsite2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_website_2 is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_window_0".equals(tag)) {
            return new ItemWindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_window is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/website_fragment_list_0".equals(tag)) {
            return new WebsiteFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for website_fragment_list is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/window_fragment_list_0".equals(tag)) {
            return new WindowFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for window_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids outside the table, and for any local id that has no case in the switch.
    return null;
  }

  /**
   * The overload for several root views returns null when the array is null or empty. For a known
   * id it throws if the first view has no tag, and otherwise it returns null, because no layout
   * here is built from a view array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string into a layout id through LayoutIds.layoutIds, using 0 for both a null tag
   * and a tag that is not found. This matches the 0 meaning "not in this module" in layoutIds
   * above.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The cast assumes every value in the table is an Integer. The null check below must come
    // before unboxing, or a missing tag would throw NullPointerException.
    Integer tmpVal = (Integer) LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * No default is substituted: whatever BindingKeys.keys returns for localId, null included, is
   * passed straight to the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = (String) BindingKeys.keys.get(localId);
    return tmpVal;
  }
}
