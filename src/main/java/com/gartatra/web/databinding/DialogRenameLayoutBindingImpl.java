/*
 * Binds the rename dialog's four strings to its views. Each setter stores its value, sets its own
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and writes only the views whose bit, or the all-refresh bit 0x10, is set. invalidateAll sets
 * just 0x10, so the first pass after construction writes all four views, including any null
 * values.
 */
package com.gartatra.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogRenameLayoutBindingImpl extends DialogRenameLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  // dirty flag
  private long mDirtyFlags = -1L;

  public DialogRenameLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views are mapped by tag: 0 is the root, 1 the title text, 2 the name field, 3 confirm
    // and 4 cancel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogRenameLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4, 3 and 2 go to the base class, in the order of its constructor parameters, as
    // btnCancel, btnConfirm and dialogEtUrl.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
        , (android.widget.Button) bindings[3]
        , (android.widget.EditText) bindings[2]
        );
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    this.dialogEtUrl.setTag(null);
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the null bit; every mask in executeBindings includes it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ids are 3 for confirm, 10 for title, 4 for content and 2 for cancel. Any other id
    // returns false, which tells the caller this layout has no such variable. A non-String value
    // throws ClassCastException in the cast.
    if (3 == variableId) {
      setConfirm((String) variable);
    }
    else if (10 == variableId) {
      setTitle((String) variable);
    }
    else if (4 == variableId) {
      setContent((String) variable);
    }
    else if (2 == variableId) {
      setCancel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCancel(@Nullable String Cancel) {
    this.mCancel = Cancel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setConfirm(@Nullable String Confirm) {
    this.mConfirm = Confirm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes 0 local fields, so no observable field ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared inside the lock, so a setter that runs during this pass
    // sets a fresh bit for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String confirm = mConfirm;
    String title = mTitle;
    String content = mContent;
    String cancel = mCancel;

    // Each mask is the variable's own bit plus 0x10. For cancel that is 0x8|0x10 = 0x18, so
    // setCancel or invalidateAll rewrites btnCancel, while setTitle alone (0x2) skips it.
    if ((dirtyFlags & 0x18L) != 0) {
        TextViewBindingAdapter.setText(this.btnCancel, cancel);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        TextViewBindingAdapter.setText(this.btnConfirm, confirm);
    }
    // One-way: the field starts with content, and typed text is not written back.
    if ((dirtyFlags & 0x14L) != 0) {
        TextViewBindingAdapter.setText(this.dialogEtUrl, content);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
  /* flag mapping
      flag 0 (0x1L): confirm
      flag 1 (0x2L): title
      flag 2 (0x4L): content
      flag 3 (0x8L): cancel
      flag 4 (0x10L): null
    flag mapping end*/
}
