/*
 * Abstract binding type for fragment_private_video. It exposes the grid RecyclerView as a final
 * field and stores the page and view model in protected fields. The getters read those fields
 * directly, and the abstract setters are implemented by the subclass, which marks the change dirty
 * and schedules a rebind. The static factories pass the default component through to
 * inflateInternal or bind with R.layout.fragment_private_video.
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
import com.gartatra.web.module.main.video.PrivateVideoFragment;
import com.gartatra.web.module.main.video.PrivateVideoViewModel;

/**
 * Binding for fragment_private_video: the video grid, and the page and its view model as
 * variables.
 */
public abstract class FragmentPrivateVideoBinding extends ViewDataBinding {

    /**
     * Set once from the constructor argument; the subclass passes in the view it finds through the
     * id table.
     */
    @NonNull
    public final RecyclerView recycler;

    /**
     * Protected so the subclass setter can write it; it stays null until setPage runs, and the
     * subclass reads it when the add button is clicked.
     */
    @Bindable
    protected PrivateVideoFragment mPage;

    /**
     * Written only by the subclass setter; the subclass shown here stores it but uses it in no
     * binding.
     */
    @Bindable
    protected PrivateVideoViewModel mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount, because it observes no LiveData or observable
     * fields.
     */
    public FragmentPrivateVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    /**
     * The subclass stores the page and raises its dirty bit; the getter below reads the field
     * directly.
     */
    public abstract void setPage(@Nullable PrivateVideoFragment page);

    @Nullable
    public PrivateVideoFragment getPage() {
        return mPage;
    }

    /**
     * The subclass stores the value and raises its own dirty bit, separate from the page's bit.
     */
    public abstract void setViewModel(@Nullable PrivateVideoViewModel viewModel);

    @Nullable
    public PrivateVideoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPrivateVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot decides whether root becomes the parent or only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPrivateVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPrivateVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrivateVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // The layout id is fixed here; every inflate overload reaches either this method or the
        // next one.
        return ViewDataBinding.<FragmentPrivateVideoBinding>inflateInternal(inflater, R.layout.fragment_private_video, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPrivateVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // A null parent with false matches the one-argument inflate.
        return ViewDataBinding.<FragmentPrivateVideoBinding>inflateInternal(inflater, R.layout.fragment_private_video, null, false, component);
    }

    @Deprecated
    public static FragmentPrivateVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_private_video and that the binding
        // produced for it is this type.
        return (FragmentPrivateVideoBinding) bind(component, view, R.layout.fragment_private_video);
    }
}
