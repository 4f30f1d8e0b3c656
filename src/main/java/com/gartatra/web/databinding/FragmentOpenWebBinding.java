/*
 * Abstract binding type for fragment_open_web. It keeps final references to four views, which the
 * concrete subclass passes in once through the constructor. The page and view-model fields are
 * protected so that the subclass's setters can store into them. The getters return those fields
 * directly and trigger nothing, while the abstract setters leave dirty marking and rebinding to
 * the subclass. The static factories route through DataBindingUtil.getDefaultComponent() to
 * inflateInternal or bind with R.layout.fragment_open_web.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;
import com.gartatra.web.module.main.search.open_web.OpenWebFragment;
import com.gartatra.web.module.main.search.open_web.OpenWebViewModel;

/**
 * Binding for fragment_open_web. It exposes the captured frame, the capture preview, the address
 * field and the web view, and holds the page and view-model variables; the subclass setters mark
 * themselves dirty and schedule a rebind.
 */
public abstract class FragmentOpenWebBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, from the view the subclass takes out of its
     * mapped slots.
     */
    @NonNull
    public final FrameLayout flAll;

    @NonNull
    public final ImageView ivTestTop;

    /**
     * Exposed so the page can read or change the address text directly, without going through a
     * binding expression.
     */
    @NonNull
    public final EditText searchEditText;

    /**
     * Held here so that callers reach the WebView through the binding instead of looking it up by
     * id.
     */
    @NonNull
    public final WebView webview;

    /**
     * Protected so the subclass setter can write it; it stays null until setPage is called.
     */
    @Bindable
    protected OpenWebFragment mPage;

    /**
     * Protected for the same reason as mPage, and null until setViewModel runs.
     */
    @Bindable
    protected OpenWebViewModel mViewModel;

    /**
     * The four view arguments become final fields, so each instance keeps the same views for its
     * whole life.
     */
    public FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout flAll, ImageView ivTestTop, EditText searchEditText,
                                  WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAll = flAll;
        this.ivTestTop = ivTestTop;
        this.searchEditText = searchEditText;
        this.webview = webview;
    }

    @NonNull
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOpenWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public OpenWebFragment getPage() {
        // Returns whatever setPage last stored, or null if it was never called; reading it
        // schedules no rebind.
        return mPage;
    }

    /**
     * Implemented by the concrete subclass, which decides which dirty bit a new page sets.
     */
    public abstract void setPage(@Nullable OpenWebFragment page);

    @Nullable
    public OpenWebViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the value in mViewModel and decides how the change is propagated.
     */
    public abstract void setViewModel(@Nullable OpenWebViewModel viewModel);

    @NonNull
    @Deprecated public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here is the only link between this class and fragment_open_web; every
        // inflate overload ends up here or in the next method.
        return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, R.layout.fragment_open_web, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // A null parent with false means the inflated view is returned unattached.
        return ViewDataBinding.<FragmentOpenWebBinding>inflateInternal(inflater, R.layout.fragment_open_web, null, false, component);
    }

    @Deprecated public static FragmentOpenWebBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The cast depends on the binding produced for fragment_open_web being of this type.
        return (FragmentOpenWebBinding)bind(component, view, R.layout.fragment_open_web);
    }
}
