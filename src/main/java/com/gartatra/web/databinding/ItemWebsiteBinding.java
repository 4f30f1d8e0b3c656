/*
 * Abstract binding for item_website that holds three bindable values: the Nav shown, the row
 * position and an ItemClickListener. It also keeps a public reference to the deleteTv TextView.
 * The getters here return the stored fields, and a subclass implements the three setters. The
 * inflate and bind helpers without a component use DataBindingUtil's default and forward to the
 * deprecated overloads. Those overloads pass R.layout.item_website to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cookie.base.base.ItemClickListener;
import com.gartatra.web.R;
import com.gartatra.web.data.bean.web.Nav;

/**
 * Binding for item_website, one nav tile of the home screen: a coloured tile, the name and the
 * delete mark. It holds the item, its position and the list's click listener.
 */
public abstract class ItemWebsiteBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and, being final, never reassigned.
     */
    @NonNull
    public final TextView deleteTv;

    @Bindable
    protected Nav mItem;

    /**
     * Left null until setOnItemClickListener runs; getOnItemClickListener returns it as stored.
     */
    @Bindable
    protected ItemClickListener mOnItemClickListener;

    /**
     * A boxed Integer, so it can be null before setPosition is called; unboxing it while null
     * would throw NullPointerException.
     */
    @Bindable
    protected Integer mPosition;

    public ItemWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView deleteTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteTv = deleteTv;
    }

    @NonNull
    public static ItemWebsiteBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the tile out of root, which then only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWebsiteBinding bind(@NonNull View view) {
        // Passes DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Nav getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable Nav item);

    @Nullable
    public ItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setOnItemClickListener(@Nullable ItemClickListener onItemClickListener);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer position);

    @NonNull
    @Deprecated public static ItemWebsiteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Target of the three-argument inflate; component may be null.
        return ViewDataBinding.<ItemWebsiteBinding>inflateInternal(inflater, R.layout.item_website, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static ItemWebsiteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWebsiteBinding>inflateInternal(inflater, R.layout.item_website, null, false, component);
    }

    @Deprecated public static ItemWebsiteBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The view must be the root of an item_website layout.
        return (ItemWebsiteBinding)bind(component, view, R.layout.item_website);
    }
}
