/*
 * Keeps a placeholder text and a list in step with the page's mList LiveData. Setting the page, or
 * a change in that LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the bits under the lock and re-registers the observer on the current page's
 * mList. It then reads the list size and passes opposite true/false flags to BindAdapterKt.isShow
 * for the text view and the RecyclerView.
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

import com.gartatra.web.module.main.collect.CollectHistoryListFragment;

public class CollectHistoryFragmentListBindingImpl extends CollectHistoryFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    private final TextView mboundView2;

    /**
     * Bit 0x1 means mList posted a new value, 0x2 means a new page was set, and 0x4 comes from
     * invalidateAll. Any of them makes executeBindings redo all its work.
     */
    private long mDirtyFlags;

    public CollectHistoryFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // mapBindings fills three slots: 0 is the root FrameLayout, 1 the RecyclerView and 2 the
        // TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CollectHistoryFragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        super(bindingComponent, root, 1,
                (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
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
        // 7 is the same id that setPage announces through notifyPropertyChanged. Any other id is
        // ignored and reported back as false.
        if (7 == variableId) {
            setPage((com.gartatra.web.module.main.collect.CollectHistoryListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CollectHistoryListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Without this bit, executeBindings would not pick up the new page's mList or move its
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageMList((androidx.lifecycle.MutableLiveData<java.util.List<com.gartatra.web.data.bean.SearchHistory>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageMList(androidx.lifecycle.MutableLiveData<java.util.List<com.gartatra.web.data.bean.SearchHistory>> PageMList, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true makes ViewDataBinding schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // bindings sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pageMListSize = 0;
        com.gartatra.web.module.main.collect.CollectHistoryListFragment page = mPage;
        androidx.lifecycle.MutableLiveData<java.util.List<com.gartatra.web.data.bean.SearchHistory>> pageMList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPageMListSizeInt0 = false;
        java.util.List<com.gartatra.web.data.bean.SearchHistory> pageMListGetValue = null;
        boolean pageMListSizeInt0 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (page != null) {
                    pageMList = page.mList;
                }
            // Moves the observer to the current mList, or drops it when the page or its mList is
            // null, so a replaced page stops driving these views.
            updateLiveDataRegistration(0, pageMList);


            if (pageMList != null) {
                pageMListGetValue = pageMList.getValue();
            }


            if (pageMListGetValue != null) {
                pageMListSize = pageMListGetValue.size();
            }


            // empty list shows the placeholder text, a non-empty one shows the list
            androidxDatabindingViewDataBindingSafeUnboxPageMListSizeInt0 = (pageMListSize) == (0);
            // Example: a list of 3 items gives false for the text and true for the RecyclerView. A
            // null page, a null LiveData or a null value leaves the size at 0 and gives the
            // reverse.
            pageMListSizeInt0 = (pageMListSize) > (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.gartatra.web.data.adapter.BindAdapterKt.isShow(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxPageMListSizeInt0);
            com.gartatra.web.data.adapter.BindAdapterKt.isShow(this.recyclerView, pageMListSizeInt0);
        }
    }
}
