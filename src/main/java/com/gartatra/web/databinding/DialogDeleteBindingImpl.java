/*
 * Keeps the delete dialog's views in step with its four strings by recording which ones changed in
 * a bit mask. Each setter stores the value, ORs in its bit, notifies property observers and
 * requests a rebind. executeBindings takes and clears the mask under a lock, then updates only the
 * views whose bits are set: cancel button, confirm button, title text, and body text with its
 * visibility. Bit 0x10 is the full-refresh bit from invalidateAll, which the constructor calls, so
 * the first pass writes every view even if no setter ran.
 */
package com.gartatra.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gartatra.web.data.adapter.BindAdapterKt;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  // dirty flag
  private long mDirtyFlags = -1L;

  public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree and fills a five-slot array indexed by the views' binding
    // tags; this layout needs no included layouts and no id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4 and 3 become btnCancel and btnConfirm, slot 0 is the root layout, and slots 1 and 2
    // are the title and body text views.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
        , (android.widget.Button) bindings[3]
        );
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Must run after all view fields are assigned, because the rebind it schedules writes into
    // them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: any pending field bits are replaced, but every mask
        // tested in executeBindings includes 0x10, so no update is lost.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero mask means some view still awaits an update, including the initial -1 before
        // the constructor's invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches the one its setter passes to notifyPropertyChanged: 3 confirm, 10 title, 1
    // body, 2 cancel. A non-String value throws ClassCastException, while null is accepted.
    if (3 == variableId) {
      setConfirm((String) variable);
    }
    else if (10 == variableId) {
      setTitle((String) variable);
    }
    else if (1 == variableId) {
      setBody((String) variable);
    }
    else if (2 == variableId) {
      setCancel((String) variable);
    }
    else {
      // An id outside these four returns false, so the caller can tell the variable is not part of
      // this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBody(@Nullable String Body) {
    this.mBody = Body;
    synchronized(this) {
      // The bit is ORed under the same lock that executeBindings uses to read and clear the mask,
      // so a concurrent pass either sees this bit or leaves it for the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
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
    return false;
  }

  @Override
  public void executeBindings() {
    // The mask is copied and zeroed in one locked step. A setter that runs while views are being
    // updated therefore sets a fresh bit and triggers another pass instead of being cleared
    // unseen.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String confirm = mConfirm;
    String title = mTitle;
    String body = mBody;
    String cancel = mCancel;
    boolean bodyShown = false;

    // 0x14 is the body bit 0x4 plus the full-refresh bit 0x10. Likewise 0x18 covers cancel, 0x11
    // confirm and 0x12 title. For example, after only setTitle the mask is 0x2, so only the title
    // view is written.
    if ((dirtyFlags & 0x14L) != 0) {
        // the body view is hidden only for an empty body; a null body stays shown
        bodyShown = !(body != null && body.equals(""));
    }

    if ((dirtyFlags & 0x18L) != 0) {
        TextViewBindingAdapter.setText(this.btnCancel, cancel);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        TextViewBindingAdapter.setText(this.btnConfirm, confirm);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, body);
        // The visibility flag goes to BindAdapterKt.isShow in the same pass as the body text, so
        // the text and its visibility always change together.
        BindAdapterKt.isShow(this.mboundView2, bodyShown);
    }
  }
  /* flag mapping
      flag 0 (0x1L): confirm
      flag 1 (0x2L): title
      flag 2 (0x4L): body
      flag 3 (0x8L): cancel
      flag 4 (0x10L): null
    flag mapping end*/
}
