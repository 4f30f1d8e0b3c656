package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.web.R;
import com.gartatra.web.module.main.wabsite.WebsiteListViewModel;

/**
 * Binding for website_fragment_list. Only the recycler view is exposed, and the view model is the
 * single bindable variable.
 */
public abstract class WebsiteFragmentListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected WebsiteListViewModel mViewModel;

    public WebsiteFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static WebsiteFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebsiteFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebsiteFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WebsiteListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WebsiteListViewModel viewModel);

    @NonNull
    @Deprecated public static WebsiteFragmentListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<WebsiteFragmentListBinding>inflateInternal(inflater, R.layout.website_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static WebsiteFragmentListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WebsiteFragmentListBinding>inflateInternal(inflater, R.layout.website_fragment_list, null, false, component);
    }

    @Deprecated public static WebsiteFragmentListBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The view must be the root of a website_fragment_list layout.
        return (WebsiteFragmentListBinding)bind(component, view, R.layout.website_fragment_list);
    }
}
