/*
 * Abstract binding type for fragment_search_history_list, holding one final RecyclerView reference
 * that the subclass supplies once through the constructor. The static inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.fragment_search_history_list.
 * There are no @Bindable fields and no setters, so callers fill the list through the exposed view.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.web.R;

/**
 * Binding for fragment_search_history_list: the list of past searches; no variables.
 */
public abstract class FragmentSearchHistoryListBinding extends ViewDataBinding {

    /**
     * Final and set once; the subclass takes it from slot 1 of its mapped views.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The concrete subclass passes 0 for _localFieldCount, so no observable field is registered.
     */
    public FragmentSearchHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchHistoryListBinding bind(@NonNull View view) {
        // Wraps an existing view, which must be the root of fragment_search_history_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in this call or the next one, which is where the layout id
        // is fixed.
        return ViewDataBinding.<FragmentSearchHistoryListBinding>inflateInternal(inflater, R.layout.fragment_search_history_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static FragmentSearchHistoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false matches the one-argument inflate above.
        return ViewDataBinding.<FragmentSearchHistoryListBinding>inflateInternal(inflater, R.layout.fragment_search_history_list, null, false, component);
    }

    @Deprecated public static FragmentSearchHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding created for this layout id is this type.
        return (FragmentSearchHistoryListBinding)bind(component, view, R.layout.fragment_search_history_list);
    }
}
