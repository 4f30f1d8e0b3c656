/*
 * Abstract binding type for fragment_mine, with static factories that either inflate the layout or
 * wrap a view that already exists. Each non-deprecated overload passes
 * DataBindingUtil.getDefaultComponent() into a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_mine and returns the result typed
 * as this class. The type declares no fields of its own, so any state lives in ViewDataBinding and
 * in the concrete subclass.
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
 * Binding for fragment_mine: no variables and no bound views (the ad code finds adContainer by id).
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
     * here passes 0.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root becomes the parent when attachToRoot is true; otherwise it
        // only supplies layout parameters, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached and gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated instead of inflating a new one; the
        // deprecated overload below states what the view must be.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated public static FragmentMineBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the generic parameter types the
        // returned binding as this class.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static FragmentMineBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, matching the behaviour of the one-argument inflate
        // above.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @Deprecated public static FragmentMineBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // The view must be the root of a fragment_mine layout.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
