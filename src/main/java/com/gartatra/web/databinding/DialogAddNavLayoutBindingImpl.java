/*
 * Finds the views of the add-navigation dialog layout and, on its first binding pass, applies
 * fixed values through BindAdapterKt.radius to the root and three inner containers. The binding
 * has no variables and observes no fields, so the only dirty bit is the one invalidateAll sets. As
 * a result, executeBindings does real work only after construction or an explicit invalidateAll.
 */
package com.gartatra.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gartatra.web.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogAddNavLayoutBindingImpl extends DialogAddNavLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * The static block maps the ids of five views found by id to binding slots 4 to 8. Slots 0 to
     * 3 hold the views that mapBindings finds through layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final QMUIRoundLinearLayout mboundView1;

    @NonNull
    private final FrameLayout mboundView2;

    @NonNull
    private final FrameLayout mboundView3;

    private long mDirtyFlags;

    public DialogAddNavLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // Nine slots: four tagged containers plus the five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.dialog_et_name, 5);
        sViewsWithIds.put(R.id.dialog_et_url, 6);
        sViewsWithIds.put(R.id.dialog_notarize, 7);
        sViewsWithIds.put(R.id.dialog_close, 8);
    }

    private DialogAddNavLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // Local field count is 0. Slots 8, 5, 6, 7 and 4 are passed in the superclass's parameter
        // order, close button first and title last.
        super(bindingComponent, root, 0,
                (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8],
                (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6],
                (android.widget.Button) bindings[7], (android.widget.TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag after mapping frees the view's tag. Only the root keeps a binding tag,
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 exists only after construction or invalidateAll, so these fixed values are
        // applied on that pass and not again until the next invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            com.gartatra.web.data.adapter.BindAdapterKt.radius(this.mboundView0, 15f);
            com.gartatra.web.data.adapter.BindAdapterKt.radius(this.mboundView1, 19f);
            com.gartatra.web.data.adapter.BindAdapterKt.radius(this.mboundView2, 100f);
            com.gartatra.web.data.adapter.BindAdapterKt.radius(this.mboundView3, 14f);
        }
    }
}
