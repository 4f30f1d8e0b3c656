/*
 * Exposes the title, two text inputs and two buttons of the dialog_add_nav_layout layout as typed
 * fields. Static factories inflate that layout or bind to an existing view of it. The layout has
 * no bindable variables, so the class carries only view references. Each short factory supplies
 * DataBindingUtil's default component and defers to the component-taking version.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogAddNavLayoutBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton dialogClose;

    @NonNull
    public final EditText dialogEtName;

    @NonNull
    public final EditText dialogEtUrl;

    @NonNull
    public final Button dialogNotarize;

    @NonNull
    public final TextView title;

    /**
     * The child views are handed in already found by id. _localFieldCount tells ViewDataBinding
     * how many observable fields to watch.
     */
    public DialogAddNavLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     QMUIRoundButton dialogClose, EditText dialogEtName, EditText dialogEtUrl, Button dialogNotarize,
                                     TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogEtName = dialogEtName;
        this.dialogEtUrl = dialogEtUrl;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }

    @NonNull
    public static DialogAddNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if not
        // null, only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddNavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddNavLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated public static DialogAddNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddNavLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_nav_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated public static DialogAddNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Passes a null parent and false, so getRoot() comes back detached and the caller must add
        // it to a window or container.
        return ViewDataBinding.<DialogAddNavLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_nav_layout, null, false, component);
    }

    @Deprecated public static DialogAddNavLayoutBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The layout id picks the binding class that ViewDataBinding creates, and the cast expects
        // that class to be a subclass of this one.
        return (DialogAddNavLayoutBinding)bind(component, view, R.layout.dialog_add_nav_layout);
    }
}
