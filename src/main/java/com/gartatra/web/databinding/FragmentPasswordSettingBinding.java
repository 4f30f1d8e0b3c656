/*
 * Abstract binding type for fragment_password_setting, providing static factories that inflate the
 * layout or wrap a view that already exists. The three non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_password_setting and return the
 * result typed as this class. No fields are declared, so any state belongs to ViewDataBinding and
 * the concrete subclass.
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
 * Binding for fragment_password_setting: no variables and no views read by the code.
 */
public abstract class FragmentPasswordSettingBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
     * here passes 0.
     */
    public FragmentPasswordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPasswordSettingBinding bind(@NonNull View view) {
        // Uses an already inflated view; it must be the root of a fragment_password_setting layout
        // for the cast in the deprecated overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // The other inflate overloads funnel into this call or the next one, which pins the layout
        // to fragment_password_setting.
        return ViewDataBinding.<FragmentPasswordSettingBinding>inflateInternal(inflater, R.layout.fragment_password_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Passes a null parent and false, the same choice the one-argument inflate makes.
        return ViewDataBinding.<FragmentPasswordSettingBinding>inflateInternal(inflater, R.layout.fragment_password_setting, null, false, component);
    }

    @Deprecated
    public static FragmentPasswordSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding created for this layout id is of this type.
        return (FragmentPasswordSettingBinding) bind(component, view, R.layout.fragment_password_setting);
    }
}
