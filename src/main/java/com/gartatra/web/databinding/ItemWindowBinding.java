/*
 * Declares the binding for the item_window layout: the bound Window is kept in mItem, and
 * ItemWindowBindingImpl implements setItem and writes the views. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate or bind R.layout.item_window through ViewDataBinding.
 */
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
import com.gartatra.web.data.bean.web.Window;

/**
 * Binding for item_window: a window's captured picture and its title.
 */
public abstract class ItemWindowBinding extends ViewDataBinding {

    /**
     * Holds the bound window, which may be null; setItem stores it here and marks it as changed,
     * and getItem returns it.
     */
    @Bindable
    protected Window mItem;

    public ItemWindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Root is used as the parent for layout params, and with attachToRoot true the inflated
        // row is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Window getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Window item);

    @NonNull
    @Deprecated public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_window and returns the binding made for its root view.
        return ViewDataBinding.<ItemWindowBinding>inflateInternal(inflater, R.layout.item_window, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static ItemWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemWindowBinding>inflateInternal(inflater, R.layout.item_window, null, false, component);
    }

    @Deprecated public static ItemWindowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_window layout.
        return (ItemWindowBinding)bind(component, view, R.layout.item_window);
    }
}
