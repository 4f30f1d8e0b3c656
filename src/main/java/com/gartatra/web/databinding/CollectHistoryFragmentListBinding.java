/*
 * Gives typed access to the RecyclerView of the collect_history_fragment_list layout and to one
 * bindable page variable. Static factories inflate that layout or bind to a view already inflated
 * from it. Each short factory fills in DataBindingUtil's default component and delegates to a
 * component-taking version, which calls ViewDataBinding with this layout's id. A subclass
 * implements setPage and must store the page and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.web.R;
import com.gartatra.web.module.main.collect.CollectHistoryListFragment;

public abstract class CollectHistoryFragmentListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Read by getPage. It holds whatever the last setPage call stored and is null before any call.
     */
    @Bindable
    protected CollectHistoryListFragment mPage;

    public CollectHistoryFragmentListBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static CollectHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When attachToRoot is true the inflated view is added to root;
        // otherwise the caller adds binding.getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CollectHistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CollectHistoryFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public CollectHistoryListFragment getPage() {
        return mPage;
    }

    public abstract void setPage(@Nullable CollectHistoryListFragment page);

    @NonNull
    @Deprecated public static CollectHistoryFragmentListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<CollectHistoryFragmentListBinding>inflateInternal(inflater, R.layout.collect_history_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static CollectHistoryFragmentListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add getRoot() to a container before it is
        // shown.
        return ViewDataBinding.<CollectHistoryFragmentListBinding>inflateInternal(inflater, R.layout.collect_history_fragment_list, null, false, component);
    }

    @Deprecated public static CollectHistoryFragmentListBinding bind(@NonNull View view,
                                                                     @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the binding class for the view before the cast.
        return (CollectHistoryFragmentListBinding)bind(component, view, R.layout.collect_history_fragment_list);
    }
}
