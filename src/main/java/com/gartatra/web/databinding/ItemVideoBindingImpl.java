/*
 * Fills one video cell from a VideoBean: the name goes into the TextView, and the cover path is
 * handed to ImageEngines.engine, which loads it into the ImageView. setItem ors 0x1 into
 * mDirtyFlags and invalidateAll sets 0x2. Both work under the instance lock and both are followed
 * by requestRebind. executeBindings swaps the flags out under the same lock and, when either bit
 * was set, updates both views in one block.
 */
package com.gartatra.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gartatra.web.data.bean.VideoBean;

import image.ImageEngines;

/**
 * One video cell: slot 0 is the root, 1 the cover picture, 2 the name. Dirty bits: 0x1 item,
 * 0x2 full refresh.
 */
public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * The int -1 widens to a long with all 64 bits set, so hasPendingBindings is true from the
     * start.
     */
    private long mDirtyFlags = -1;

    public ItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the ImageView and 2 the TextView, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only item (5) is taken; the position and click listener the adapter also sets are not
        // used by this layout.
        if (5 == variableId) {
            // The value for id 5 must be a VideoBean or null, or the cast throws.
            setItem((VideoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable VideoBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Or-ed in so that a pending full refresh from invalidateAll stays set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared together under the lock, so a setItem during the pass leaves its
            // own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoBean item = mItem;
        String itemName = null;
        String itemCoverPath = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, both name and cover path stay null and are still passed on, so the
            // cell's old text is replaced by null.
            if (item != null) {
                itemName = item.getName();
                itemCoverPath = item.getCoverPath();
            }
            // Text and image are set in the same branch, so one never refreshes without the other.
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            // The cover is a JPEG file beside the video; a cell without one shows only its
            // background.
            ImageEngines.engine.loadGridImage(this.mboundView1.getContext(), itemCoverPath, this.mboundView1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
