/*
 * Declares the binding for dialog_password_success. It exposes the cancel and confirm buttons, one
 * bindable title string with an abstract setter and a plain getter, and static factories that
 * inflate or bind the layout. The concrete subclass implements setTitle so that a new value
 * schedules a view refresh, while getTitle only returns the stored field. Overloads without a
 * component use DataBindingUtil's default component, and all of them reach
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_password_success.
 */
package com.gartatra.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogPasswordSuccessBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * Holds the last value given to setTitle; it stays null until the first call.
   */
  @Bindable
  protected String mTitle;

  public DialogPasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, Button btnConfirm) {
    // Only the two buttons are kept here; the root and local field count go to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPasswordSuccessBinding>inflateInternal(inflater, R.layout.dialog_password_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogPasswordSuccessBinding>inflateInternal(inflater, R.layout.dialog_password_success, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogPasswordSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dialog_password_success tree instead of inflating a new one.
    return (DialogPasswordSuccessBinding)bind(component, view, R.layout.dialog_password_success);
  }

  public static DialogPasswordSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
