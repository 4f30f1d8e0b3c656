/*
 * Base binding type for fragment_collect_history_tab. It exposes two views, the ad frame and the
 * pager. It holds two bindable variables, the page fragment and its view model; their getters
 * return the value last stored, or null before any is set. The inflate and bind overloads without
 * a component use the default data-binding component and route to the deprecated ones, which
 * inflate or bind this layout.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;
import com.gartatra.web.module.main.collect.CollectHistoryTabFragment;
import com.gartatra.web.module.main.collect.CollectHistoryTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Binding for fragment_collect_history_tab: the ad frame and the pager of the two lists, with the
 * page and view-model variables.
 */
public abstract class FragmentCollectHistoryTabBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * Written by the implementation's setPage; null until that is called.
     */
    @Bindable
    protected CollectHistoryTabFragment mPage;

    @Bindable
    protected CollectHistoryTabViewModel mViewModel;

    /**
     * adContainer and viewPager are final and set only here, so they remain the same views for the
     * binding's life.
     */
    public FragmentCollectHistoryTabBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, FrameLayout adContainer,
                                            QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentCollectHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectHistoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectHistoryTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CollectHistoryTabFragment getPage() {
        return mPage;
    }

    /**
     * Abstract; how a new page reaches the layout is left to the implementation.
     */
    public abstract void setPage(@Nullable CollectHistoryTabFragment page);

    @Nullable
    public CollectHistoryTabViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CollectHistoryTabViewModel viewModel);

    @NonNull
    @Deprecated public static FragmentCollectHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new root is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<FragmentCollectHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_collect_history_tab, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static FragmentCollectHistoryTabBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        return ViewDataBinding.<FragmentCollectHistoryTabBinding>inflateInternal(inflater, R.layout.fragment_collect_history_tab, null, false, component);
    }

    @Deprecated public static FragmentCollectHistoryTabBinding bind(@NonNull View view,
                                                                    @Nullable Object component) {
        // The cast fails unless the view was inflated from fragment_collect_history_tab.
        return (FragmentCollectHistoryTabBinding)bind(component, view, R.layout.fragment_collect_history_tab);
    }
}
