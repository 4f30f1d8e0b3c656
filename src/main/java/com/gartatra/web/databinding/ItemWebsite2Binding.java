/*
 * Abstract binding for item_website_2 that defines only factory methods. The ones without a
 * component add DataBindingUtil's default component and call the deprecated overloads. Those
 * overloads pass R.layout.item_website_2 to ViewDataBinding.inflateInternal or bind.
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
 * Binding for item_website_2: no variables and no views read by the code.
 */
public abstract class ItemWebsite2Binding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0.
     */
    public ItemWebsite2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWebsite2Binding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, the same one the inflate helpers use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated public static ItemWebsite2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The deprecated overloads still do the work; the plain ones forward here.
        return ViewDataBinding.<ItemWebsite2Binding>inflateInternal(inflater, R.layout.item_website_2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static ItemWebsite2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWebsite2Binding>inflateInternal(inflater, R.layout.item_website_2, null, false, component);
    }

    @Deprecated public static ItemWebsite2Binding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The view must be the root of an item_website_2 layout.
        return (ItemWebsite2Binding)bind(component, view, R.layout.item_website_2);
    }
}
