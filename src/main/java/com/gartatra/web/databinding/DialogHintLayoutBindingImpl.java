/*
 * Binds dialog_hint_layout, whose bound expressions are all constants: click-scale and
 * corner-radius settings applied through BindAdapterKt. The dirty mask has one bit, which
 * invalidateAll sets and the constructor triggers. So executeBindings applies the styling on its
 * first pass, and later passes do nothing until invalidateAll runs again.
 */
package com.gartatra.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;
import com.gartatra.web.data.adapter.BindAdapterKt;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // title and content carry ids rather than binding tags, so this map tells mapBindings to store
    // them at slots 4 and 5 of the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.content, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  // dirty flag
  private long mDirtyFlags = -1L;

  public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 the root frame, 1 the inner linear layout, 2 and 3 the two buttons, 4 and 5 the
    // id-mapped title and content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.dialogClose.setTag(null);
    this.dialogNotarize.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x1 is the only one executeBindings checks, so assignment loses nothing.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // only constant bindings, applied on the first pass
    if ((dirtyFlags & 0x1L) != 0) {
        // No setter raises bit 0x1, so these calls run once per invalidateAll and never on
        // ordinary rebinds. dialogNotarize gets the click scale but no radius, unlike dialogClose.
        BindAdapterKt.bindClickScale(this.dialogClose, 0.8f);
        BindAdapterKt.radius(this.dialogClose, 23.0f);
        BindAdapterKt.bindClickScale(this.dialogNotarize, 0.8f);
        BindAdapterKt.radius(this.mboundView0, 15.0f);
        BindAdapterKt.radius(this.mboundView1, 16.0f);
    }
  }
}
