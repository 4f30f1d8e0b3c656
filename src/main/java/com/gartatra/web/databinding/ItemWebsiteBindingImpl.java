package com.gartatra.web.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cookie.base.base.ItemClickListener;
import com.gartatra.web.data.adapter.BindAdapterKt;
import com.gartatra.web.data.bean.web.Nav;

import app.shared.ViewClickBinder;
import callback.CallbackClickListener;
import callback.CallbackHandler;

/**
 * Shows item.name, a tile in item.color with the name's first character, and the delete mark for
 * a stored (collected) nav. A tap on the delete mark goes to onItemClickListener with that view.
 */
public class ItemWebsiteBindingImpl extends ItemWebsiteBinding implements CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    @NonNull
    private final TextView mboundView3;

    @Nullable
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags;

    public ItemWebsiteBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // Four tagged views: 0 the root, 1 the tile, 2 the delete mark, 3 the name.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemWebsiteBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.deleteTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Dirty bits: 0x1 item, 0x2 onItemClickListener, 0x4 position, 0x8 invalidate all.
                mDirtyFlags = 0x8L;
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
        if (5 == variableId) {
            setItem((Nav) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((ItemClickListener) variable);
        }
        else if (8 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Nav Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable ItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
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
        Nav item = mItem;
        String itemName = null;
        String itemFirstChar = null;
        int itemColor = 0xFF8A94A6;
        boolean itemCollectStatus = false;

        if ((dirtyFlags & 0x9L) != 0) {
            // A null item leaves the texts empty; a nav without a colour gets a grey tile.
            if (item != null) {
                itemName = item.getName();
                itemCollectStatus = item.getCollectStatus();
                if (!item.getColor().isEmpty()) {
                    itemColor = Color.parseColor(item.getColor());
                }
            }
            if (itemName != null && !itemName.isEmpty()) {
                itemFirstChar = itemName.substring(0, 1);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            BindAdapterKt.radius(this.mboundView1, 12f);
            ViewClickBinder.setOnClick(this.deleteTv, mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setBackgroundColor(itemColor);
            TextViewBindingAdapter.setText(this.mboundView1, itemFirstChar);
            TextViewBindingAdapter.setText(this.mboundView3, itemName);
            // Only a stored nav can be removed; the "添加" tile has no delete mark.
            BindAdapterKt.isShow(this.deleteTv, itemCollectStatus);
        }
    }

    /**
     * sourceId 1 is the delete mark: the click goes to the list's listener with the row, the
     * tapped view, the item and its position. Without a listener it is ignored.
     */
    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ItemClickListener onItemClickListener = mOnItemClickListener;
        Nav item = mItem;
        Integer position = mPosition;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(getRoot(), callbackArg_0, item, ViewDataBinding.safeUnbox(position));
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
