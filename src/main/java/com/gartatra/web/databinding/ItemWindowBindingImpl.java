/*
 * Puts a Window's picture and name into an item_window row. setItem stores the window, sets its
 * dirty bit and asks for a rebind. executeBindings later reads the dirty bits, loads the file at
 * the image path into the ImageView and puts the name into the TextView. Dirty bits change only
 * under the object's lock, so a setter that runs during a binding pass is not lost.
 */
package com.gartatra.web.databinding;

import android.graphics.BitmapFactory;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gartatra.web.data.bean.web.Window;

/**
 * Binding for item_window: slot 1 shows the window's picture, slot 2 its title.
 */
public class ItemWindowBindingImpl extends ItemWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.ImageView mboundView1;

    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only 0x2, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ItemWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views from root; none come from includes or from ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A first pass is queued even if no item is ever set, and it leaves both views empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // 5 is item. The adapter's position and onItemClickListener are not used here: the
        // adapter sends a tap on the row to its listener itself.
        if (5 == variableId) {
            setItem((Window) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Window Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // This only queues the pass; the views change when executeBindings runs.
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
            // The bits are copied and cleared in one step, so a setItem during this pass sets 0x1
            // again and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Window item = mItem;
        String itemImage = null;
        String itemName = null;

        // The mask 0x3 matches when the item changed (0x1) or on a full rebind (0x2); with neither
        // bit set, the views keep their values.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the views empty.
            if (item != null) {
                itemImage = item.getImgPath();
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // An empty path (a window never captured) shows no picture.
            this.mboundView1.setImageBitmap(itemImage == null || itemImage.isEmpty()
                    ? null : BitmapFactory.decodeFile(itemImage));
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, and
            // a null name empties it.
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
