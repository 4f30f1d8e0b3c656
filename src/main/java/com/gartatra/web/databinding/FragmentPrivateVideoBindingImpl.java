/*
 * Builds the private video binding and routes the add button's click through a
 * CallbackClickListener back into _internalCallbackOnClick, which forwards it to the page. Each
 * setter stores its variable, ORs in its dirty bit, calls notifyPropertyChanged with that
 * variable's id and requests a rebind. executeBindings takes and clears the flags under the lock
 * and acts only on the full-refresh bit. A later change to the page therefore touches no view, but
 * a click still reaches the new page because the callback reads mPage at the moment it fires.
 */
package com.gartatra.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.shared.ViewClickBinder;
import callback.CallbackClickListener;
import callback.CallbackHandler;
import com.gartatra.web.R;
import com.gartatra.web.module.main.video.PrivateVideoFragment;
import com.gartatra.web.module.main.video.PrivateVideoViewModel;

/**
 * The private video page: slot 0 is the root, 1 the add button (click id 1 -> page.onClickAdd()),
 * 2 the grid, found by its id. Dirty bits: 0x1 page, 0x2 view model, 0x4 full refresh.
 */
public class FragmentPrivateVideoBindingImpl extends FragmentPrivateVideoBinding implements CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the grid is found by id; the value 2 is the index the constructor reads back as
        // bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1;

    public FragmentPrivateVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed for the root, the add button and the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPrivateVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData is observed.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created after the views are assigned and before invalidateAll, so the first binding pass
        // has a listener to attach; the 1 is the sourceId the click handler later receives.
        mCallback1 = new CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any pending bits rather than adding to them; for example
            // 0x3, left by both setters, becomes 0x4, and executeBindings acts only on 0x4 anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The starting -1 is nonzero, so pending work is reported even before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A recognised id whose value has the wrong type fails at the cast; any other id leaves
        // the value unused and returns false.
        boolean variableSet = true;
        if (7 == variableId) {
            setPage((PrivateVideoFragment) variable);
        } else if (11 == variableId) {
            setViewModel((PrivateVideoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable PrivateVideoFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // For example, flags of 0 become 0x1; the next executeBindings clears that bit without
            // acting on it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that variable id 7 has
        // changed.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PrivateVideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flags of 0x1 become 0x3; like the page bit, this one is cleared without changing any
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers zero local fields, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing inside one lock means a setter that runs during the pass sets
            // fresh bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener reads the page at click time, so it is set once, on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // The constructor leaves 0x4, so the first pass attaches mCallback1; a later setPage
            // leaves only 0x1, so this call is skipped.
            ViewClickBinder.setOnClick(this.mboundView1, this.mCallback1);
        }
    }

    /**
     * Receives the id 1 given to mCallback1; sourceId is not checked because this binding creates
     * no other callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With no page set, the click is ignored.
        PrivateVideoFragment page = mPage;
        if (page != null) {
            page.onClickAdd();
        }
    }
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
