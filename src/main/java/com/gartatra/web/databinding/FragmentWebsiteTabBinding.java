package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;
import com.gartatra.web.module.main.wabsite.WebsiteTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

/**
 * Binding for fragment_website_tab. The tab bar and the pager are exposed, and the view model is
 * the single bindable variable.
 */
public abstract class FragmentWebsiteTabBinding extends ViewDataBinding {

    @NonNull
    public final QMUITabSegment tabLayout;

    @NonNull
    public final QMUIViewPager viewPager;

    @Bindable
    protected WebsiteTabViewModel mViewModel;

    public FragmentWebsiteTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     QMUITabSegment tabLayout, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentWebsiteTabBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebsiteTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebsiteTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WebsiteTabViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WebsiteTabViewModel viewModel);

    @NonNull
    @Deprecated public static FragmentWebsiteTabBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWebsiteTabBinding>inflateInternal(inflater, R.layout.fragment_website_tab, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static FragmentWebsiteTabBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebsiteTabBinding>inflateInternal(inflater, R.layout.fragment_website_tab, null, false, component);
    }

    @Deprecated public static FragmentWebsiteTabBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The view must be the root of a fragment_website_tab layout.
        return (FragmentWebsiteTabBinding)bind(component, view, R.layout.fragment_website_tab);
    }
}
