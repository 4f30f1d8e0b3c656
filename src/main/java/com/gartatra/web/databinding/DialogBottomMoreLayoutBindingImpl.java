/*
 * Locates the rounded root container and the eight option text views of the bottom-more dialog. On
 * its first binding pass it hands each option view to BindAdapterKt.bindClickScale with 0.8. There
 * are no variables and no observed fields, so invalidateAll is the only source of the single dirty
 * bit. executeBindings repeats its work only when invalidateAll is called again.
 */
package com.gartatra.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogBottomMoreLayoutBindingImpl extends DialogBottomMoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final QMUIRoundLinearLayout mboundView0;

    private long mDirtyFlags;

    public DialogBottomMoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // Nine slots: 0 is the root container and 1 to 8 are the option views. All are found
        // through layout tags, since no ids are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogBottomMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // Slot numbers do not follow the parameter order. For example, slot 1 goes to
        // dialogAddCollect, slot 8 to dialogExit and slot 2 to dialogHistoryRecord, so reordering
        // these casts would wire the wrong views without a compile error.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[7]);
        // All bits are set here; invalidateAll at the end replaces this with 0x1 and schedules the
        // first pass.
        this.mDirtyFlags = -1L;
        this.dialogAddCollect.setTag(null);
        this.dialogCollectList.setTag(null);
        this.dialogDownRecord.setTag(null);
        this.dialogExit.setTag(null);
        this.dialogHistoryRecord.setTag(null);
        this.dialogRefresh.setTag(null);
        this.dialogSetting.setTag(null);
        this.dialogTv5.setTag(null);
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root keeps a tag, which lets ViewDataBinding find this binding again from the
        // root view.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // The flags are read and zeroed under the lock, so a concurrent invalidateAll sets a fresh
        // bit rather than being cleared by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            com.gartatra.web.data.adapter.BindAdapterKt.bindClickScale(this.dialogAddCollect, 0.8f);
            com.gartatra.web.data.adapter.BindAdapterKt.bindClickScale(this.dialogCollectList, 0.8f);
            com.gartatra.web.data.adapter.BindAdapterKt.bindClickScale(this.dialogDownRecord, 0.8f);
            com.gartatra.web.data.adapter.BindAdapterKt.bindClickScale(this.dialogExit, 0.8f);
            com.gartatra.web.data.adapter.BindAdapterKt.bindClickScale(this.dialogHistoryRecord, 0.8f);
            com.gartatra.web.data.adapter.BindAdapterKt.bindClickScale(this.dialogRefresh, 0.8f);
            com.gartatra.web.data.adapter.BindAdapterKt.bindClickScale(this.dialogSetting, 0.8f);
            com.gartatra.web.data.adapter.BindAdapterKt.bindClickScale(this.dialogTv5, 0.8f);
        }
    }
}
