/*
 * Abstract binding for the item_history layout, carrying the SearchHistory of one visited-page
 * row. The plain inflate and bind methods add DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads pass R.layout.item_history to
 * ViewDataBinding.inflateInternal or bind. A subclass implements setItem and renders mItem.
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
 * Binding for item_history: a visited page's title and url.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {

    /**
     * Stays null until setItem is called; getItem hands it back unchanged.
     */
    @Bindable
    protected SearchHistory mItem;

    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the new row is added to root; when it is false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is detached and has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public SearchHistory getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable SearchHistory item);

    @NonNull
    @Deprecated public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Used by both non-deprecated inflate helpers; component may be null.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
    }

    @Deprecated public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
    }
}
