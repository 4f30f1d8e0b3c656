/*
 * Declares the binding class for website_fragment_list, whose layout has no variables and exposes
 * no views. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those inflate or bind R.layout.website_fragment_list
 * through ViewDataBinding and return the resulting binding.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;

/**
 * Binding for website_fragment_list: no variables and no views read by the code.
 */
public abstract class WebsiteFragmentListBinding extends ViewDataBinding {

    public WebsiteFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local-field count is the number of observable fields the binding watches;
        // WebsiteFragmentListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static WebsiteFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout params.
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

    @NonNull
    @Deprecated public static WebsiteFragmentListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for its root view.
        return ViewDataBinding.<WebsiteFragmentListBinding>inflateInternal(inflater, R.layout.website_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static WebsiteFragmentListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is not attached and gets no layout params from a parent.
        return ViewDataBinding.<WebsiteFragmentListBinding>inflateInternal(inflater, R.layout.website_fragment_list, null, false, component);
    }

    @Deprecated public static WebsiteFragmentListBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The view must be the root of a website_fragment_list layout.
        return (WebsiteFragmentListBinding)bind(component, view, R.layout.website_fragment_list);
    }
}
