/*
 * Declares the binding for window_fragment_list, whose one exposed view is the RecyclerView.
 * WindowFragmentListBindingImpl finds that list by its id and passes it to the constructor; the
 * layout has no variables. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.window_fragment_list through ViewDataBinding.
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
 * Binding for window_fragment_list: the list of windows; no variables.
 */
public abstract class WindowFragmentListBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never changed by the binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public WindowFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static WindowFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WindowFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WindowFragmentListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated window_fragment_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated public static WindowFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WindowFragmentListBinding>inflateInternal(inflater, R.layout.window_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static WindowFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // parent.
        return ViewDataBinding.<WindowFragmentListBinding>inflateInternal(inflater, R.layout.window_fragment_list, null, false, component);
    }

    @Deprecated public static WindowFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (WindowFragmentListBinding)bind(component, view, R.layout.window_fragment_list);
    }
}
