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
import com.gartatra.web.data.bean.web.Nav;

/**
 * Binding for item_website_2, a row showing one site's name. The site is the single bindable
 * variable.
 */
public abstract class ItemWebsite2Binding extends ViewDataBinding {

    @Bindable
    protected Nav mItem;

    public ItemWebsite2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWebsite2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWebsite2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Nav getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Nav item);

    @NonNull
    @Deprecated public static ItemWebsite2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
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
