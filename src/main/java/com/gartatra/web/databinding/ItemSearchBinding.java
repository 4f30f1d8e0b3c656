/*
 * Abstract binding for the item_search layout, whose one variable is the SearchHistory of a past
 * search. The non-deprecated helpers supply DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads give R.layout.item_search to
 * ViewDataBinding.inflateInternal or bind. setItem is left to a subclass, which reads mItem when
 * it binds.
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
import com.gartatra.web.data.bean.SearchHistory;

/**
 * Binding for item_search: the text of a past search.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {

    /**
     * Holds the last value given to setItem; it is null before any call.
     */
    @Bindable
    protected SearchHistory mItem;

    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout params and the row is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchBinding bind(@NonNull View view) {
        // The view has to be the root of an item_search layout, the layout id that bind is given.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SearchHistory getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable SearchHistory item);

    @NonNull
    @Deprecated public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared target of the three-argument inflate; it passes the layout id along with root and
        // attachToRoot.
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
    }

    @Deprecated public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
