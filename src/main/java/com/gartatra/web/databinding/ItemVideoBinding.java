/*
 * Abstract binding for item_video, holding the VideoBean shown in one grid cell. The static
 * inflate and bind methods that take no component use DataBindingUtil's default and forward to the
 * deprecated versions. Those versions pass R.layout.item_video to ViewDataBinding.inflateInternal
 * or bind. A subclass implements setItem and reads mItem when it rebinds.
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
import com.gartatra.web.data.bean.VideoBean;

/**
 * Binding for item_video, one cell of the private video grid; the video is its item variable.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected VideoBean mItem;

    public ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable VideoBean item);

    @Nullable
    public VideoBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root lends only layout params and the cell is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the cell is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoBinding bind(@NonNull View view) {
        // The view must be the root of an item_video layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot,
                                           @Nullable Object component) {
        // Common end point of the inflate helpers; component may be null.
        return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object component) {
        return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
    }

    @Deprecated
    public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVideoBinding) bind(component, view, R.layout.item_video);
    }
}
