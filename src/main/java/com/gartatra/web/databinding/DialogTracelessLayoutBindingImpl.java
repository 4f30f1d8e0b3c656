/*
 * Concrete binding for dialog_traceless_layout with no variables to bind. The static id table
 * sends the panel's id to slot 1. The constructor passes that slot to the base as
 * dialogTracelessLayout and keeps slot 0 as the root frame. A single dirty bit is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.gartatra.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;

/**
 * Has no variables; it only maps the root and the tappable panel.
 */
public class DialogTracelessLayoutBindingImpl extends DialogTracelessLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The panel is found by id into slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_traceless_layout, 1);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1L;

  public DialogTracelessLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root frame, 1 the panel.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogTracelessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must hold a LinearLayout and slot 0 a FrameLayout, or these casts throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Only the root's tag is cleared, because the panel is found by its id rather than by a
    // binding tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Nothing observable is bound, so no change ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound; the pass only clears the flags.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
