/*
 * Base binding type for dialog_traceless_layout. It holds the panel dialogTracelessLayout, which
 * the implementation's constructor hands in. Its inflate and bind overloads without a component
 * pass the default data-binding component to the deprecated ones, which inflate or bind this
 * layout.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;

/**
 * Binding for dialog_traceless_layout, with no variables. It exposes the panel that closes the
 * dialog when tapped.
 */
public abstract class DialogTracelessLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout dialogTracelessLayout;

  public DialogTracelessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogTracelessLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so it stays the same view for the binding's whole life; the
    // implementation fills it from mapping slot 1.
    this.dialogTracelessLayout = dialogTracelessLayout;
  }

  @NonNull
  public static DialogTracelessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTracelessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTracelessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any view group, and
    // the caller has to place it.
    return ViewDataBinding.<DialogTracelessLayoutBinding>inflateInternal(inflater, R.layout.dialog_traceless_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogTracelessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTracelessLayoutBinding>inflateInternal(inflater, R.layout.dialog_traceless_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogTracelessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_traceless_layout.
    return (DialogTracelessLayoutBinding)bind(component, view, R.layout.dialog_traceless_layout);
  }

  public static DialogTracelessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
