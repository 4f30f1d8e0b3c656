/*
 * Declares the binding for the dialog_delete layout. It exposes two button views, four bindable
 * strings (body, cancel, confirm, title) with getters, and static factories that inflate or bind
 * that layout. The setters are abstract, so the concrete subclass decides how a new value marks
 * views for refresh. Each getter returns the protected field last written by that setter, which is
 * null before any call. Every factory overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.dialog_delete, and DataBindingUtil's default component fills in when none is
 * passed.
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

public abstract class DialogDeleteBinding extends ViewDataBinding {

  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final Button btnConfirm;

  @Bindable
  protected String mBody;

  @Bindable
  protected String mCancel;

  @Bindable
  protected String mConfirm;

  @Bindable
  protected String mTitle;

  /**
   * Stores only the two button views the subclass pulled out of the inflated tree; the root and
   * local field count go straight to ViewDataBinding.
   */
  public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setCancel(@Nullable String cancel);

  @Nullable
  public String getCancel() {
    return mCancel;
  }

  public abstract void setConfirm(@Nullable String confirm);

  @Nullable
  public String getConfirm() {
    return mConfirm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout params for the inflated
    // view; when it is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, 
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from dialog_delete instead of inflating a new one, and
    // casts the result to this type.
    return (DialogDeleteBinding)bind(component, view, R.layout.dialog_delete);
  }

  public static DialogDeleteBinding bind(@NonNull View view) {
    // Same as the overload above, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
