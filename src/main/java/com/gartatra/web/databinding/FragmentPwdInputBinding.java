/*
 * Abstract binding type for fragment_pwd_input. It exposes five TextViews as final fields,
 * assigned once by the constructor from views the concrete subclass supplies. The page and view
 * model are protected fields that the subclass's setters write and the getters return directly.
 * The static factories route through DataBindingUtil.getDefaultComponent() into inflateInternal or
 * bind with R.layout.fragment_pwd_input.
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

import com.gartatra.web.R;
import com.gartatra.web.module.main.password.PwdInputFragment;
import com.gartatra.web.module.main.password.PwdInputViewModel;

/**
 * Binding for fragment_pwd_input: the four masked cells and the tip above them, with the page and
 * its view model as variables.
 */
public abstract class FragmentPwdInputBinding extends ViewDataBinding {

    /**
     * Assigned only in the constructor; it and the three cells after it are public so the page can
     * set their text directly.
     */
    @NonNull
    public final TextView tvPwdInput1;

    @NonNull
    public final TextView tvPwdInput2;

    @NonNull
    public final TextView tvPwdInput3;

    @NonNull
    public final TextView tvPwdInput4;

    /**
     * Final like the input cells, and likewise provided by the subclass when the binding is
     * constructed.
     */
    @NonNull
    public final TextView tvPwdTip;

    /**
     * Protected so the concrete setter can write it; it is null until setPage is called.
     */
    @Bindable
    protected PwdInputFragment mPage;

    /**
     * Written by the subclass setter and read back unchanged by getViewModel; it is null until
     * that setter runs.
     */
    @Bindable
    protected PwdInputViewModel mViewModel;

    /**
     * Each TextView argument is stored as a final field, so the binding keeps the same five views
     * for its whole life.
     */
    public FragmentPwdInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView tvPwdInput1, TextView tvPwdInput2, TextView tvPwdInput3,
                                   TextView tvPwdInput4, TextView tvPwdTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPwdInput1 = tvPwdInput1;
        this.tvPwdInput2 = tvPwdInput2;
        this.tvPwdInput3 = tvPwdInput3;
        this.tvPwdInput4 = tvPwdInput4;
        this.tvPwdTip = tvPwdTip;
    }

    /**
     * The subclass stores the page and decides which dirty bit the change sets.
     */
    public abstract void setPage(@Nullable PwdInputFragment page);

    @Nullable
    public PwdInputFragment getPage() {
        // Returns the last stored page, or null; reading it schedules no rebind.
        return mPage;
    }

    /**
     * Implemented by the subclass, which stores the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable PwdInputViewModel viewModel);

    @Nullable
    public PwdInputViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPwdInputBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // The root becomes the parent only when attachToRoot is true; otherwise it supplies layout
        // parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPwdInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns the root view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPwdInputBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated; it has to be the root of
        // fragment_pwd_input.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPwdInputBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // This call and the next one pin the layout to fragment_pwd_input for every inflate
        // overload.
        return ViewDataBinding.<FragmentPwdInputBinding>inflateInternal(inflater, R.layout.fragment_pwd_input, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPwdInputBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // The null parent and false match the one-argument inflate.
        return ViewDataBinding.<FragmentPwdInputBinding>inflateInternal(inflater, R.layout.fragment_pwd_input, null, false, component);
    }

    @Deprecated
    public static FragmentPwdInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding produced for this layout id being this type.
        return (FragmentPwdInputBinding) bind(component, view, R.layout.fragment_pwd_input);
    }
}
