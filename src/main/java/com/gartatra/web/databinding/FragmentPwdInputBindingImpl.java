/*
 * Binds a password entry screen to a PwdInputViewModel's LiveData and to a PwdInputFragment's
 * handlers: sixteen keypad cards, four mask slots, a text field, a tip, and reset, confirm and
 * back views. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and writes only to the views whose
 * inputs changed. Keypad clicks go through CallbackClickListener objects that carry numeric ids
 * and call back into _internalCallbackOnClick, which sends a key string or an action code to the
 * current page. The page's back, confirm and reset handlers live in reusable listener objects that
 * are pointed at the page again whenever it changes.
 */
package com.gartatra.web.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.shared.ViewClickBinder;
import callback.CallbackClickListener;
import callback.CallbackHandler;
import com.gartatra.web.R;
import com.gartatra.web.data.adapter.BindAdapterKt;
import com.gartatra.web.module.main.password.PwdInputFragment;
import com.gartatra.web.module.main.password.PwdInputViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Serves as the CallbackHandler for its own keypad listeners, so every card click comes back to
 * this instance with the id its listener was built with.
 */
public class FragmentPwdInputBindingImpl extends FragmentPwdInputBinding implements CallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tv_pwd_tip id to slot 28, the last of the 29 binding slots, so mapBindings finds
     * that view by its id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pwd_tip, 28);
    }

    /**
     * Views that are bound but have no id in the layout; the number in each field name is that
     * view's index in the bindings array.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final CardView mboundView11;
    @NonNull
    private final CardView mboundView12;
    @NonNull
    private final CardView mboundView13;
    @NonNull
    private final CardView mboundView14;
    @NonNull
    private final CardView mboundView15;
    @NonNull
    private final CardView mboundView16;
    @NonNull
    private final CardView mboundView17;
    @NonNull
    private final CardView mboundView18;
    @NonNull
    private final CardView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final CardView mboundView20;
    @NonNull
    private final CardView mboundView21;
    @NonNull
    private final CardView mboundView22;
    @NonNull
    private final CardView mboundView23;
    @NonNull
    private final CardView mboundView24;
    @NonNull
    private final CardView mboundView25;
    @NonNull
    private final CardView mboundView26;
    @NonNull
    private final QMUIRoundButton mboundView27;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final QMUIRoundButton mboundView9;
    /**
     * Cached handler objects for the page. executeBindings creates each one once and afterwards
     * only changes the page it points to, so the views are handed the same instances after a page
     * change.
     */
    private PwdBackClickListener mPageOnClickBackAndroidViewViewOnClickListener;
    private PwdConfirmAction mPageOnClickConfirmPPwdKotlinJvmFunctionsFunction0;
    private PwdResetAction mPageOnClickResetKotlinJvmFunctionsFunction0;
    /**
     * Given to the EditText's text watcher on a full bind; it is built with id 3, which matches
     * the EditText's index.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new TextAttrChangedListener(this, 3);
    /**
     * Keypad click listeners. The number in a field name is not its callback id: mCallback24
     * carries id 1 and mCallback39 carries id 16, so go by the id passed in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback31;
    @Nullable
    private final View.OnClickListener mCallback25;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback26;
    @Nullable
    private final View.OnClickListener mCallback34;
    /**
     * Bits for pending changes. 0x1 to 0x10 are the five LiveData slots in onFieldChange order,
     * 0x20 is the page, 0x40 the view model and 0x80 a full rebind. Starting at -1 marks
     * everything as pending until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentPwdInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the number of view slots, indices 0 to 28, that mapBindings fills from the
        // inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentPwdInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, ids 0 to 4, used with
        // updateLiveDataRegistration and onFieldChange. Bindings 5 to 8 and 28 are the views the
        // superclass keeps as fields.
        super(bindingComponent, root, 5,
                (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[28]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view; the
        // same is done for every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.cardview.widget.CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.cardview.widget.CardView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9];
        this.mboundView9.setTag(null);
        // The four mask slots are cleared here as well. Slot 28 is skipped because it was found by
        // id, not by a tag.
        this.tvPwdInput1.setTag(null);
        this.tvPwdInput2.setTag(null);
        this.tvPwdInput3.setTag(null);
        this.tvPwdInput4.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new CallbackClickListener(this, 4);
        mCallback39 = new CallbackClickListener(this, 16);
        mCallback35 = new CallbackClickListener(this, 12);
        mCallback30 = new CallbackClickListener(this, 7);
        mCallback28 = new CallbackClickListener(this, 5);
        mCallback36 = new CallbackClickListener(this, 13);
        mCallback24 = new CallbackClickListener(this, 1);
        mCallback32 = new CallbackClickListener(this, 9);
        mCallback31 = new CallbackClickListener(this, 8);
        mCallback25 = new CallbackClickListener(this, 2);
        mCallback37 = new CallbackClickListener(this, 14);
        mCallback33 = new CallbackClickListener(this, 10);
        mCallback29 = new CallbackClickListener(this, 6);
        mCallback38 = new CallbackClickListener(this, 15);
        mCallback26 = new CallbackClickListener(this, 3);
        mCallback34 = new CallbackClickListener(this, 11);
        // Queues the first full bind; nothing is written to the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them, because every input test in
            // executeBindings includes 0x80, either directly or through 0x8000, which is set only
            // inside the 0xd8 block.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is still owed, including a bit from a change that came in
            // after the last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 and 11 are the variable ids for page and viewModel, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false so the caller can tell this layout has
        // no such variable; an object of the wrong type fails at the cast.
        if (7 == variableId) {
            setPage((PwdInputFragment) variable);
        } else if (11 == variableId) {
            setViewModel((PwdInputViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable PwdInputFragment Page) {
        // Stores the page without a null check. With a null page, executeBindings passes null
        // handlers to the back, confirm and reset views, and keypad clicks do nothing.
        this.mPage = Page;
        synchronized (this) {
            // 0x20 is only tested together with 0x80 (mask 0xa0), so a page change rebinds the
            // three page handlers and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PwdInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is part of every LiveData mask (0xc1, 0xc2, 0xc4 and 0xd8). A new view model
            // therefore makes executeBindings re-read all its LiveData and move each observer
            // registration to the new instances; the page handlers stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateLiveDataRegistration, so
        // these cases must stay in step with those slot numbers. An unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInputErrorNum((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelProtectPwd((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelInputNums((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelShowProtectPwd((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelModifyPwd((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelInputErrorNum(MutableLiveData<Integer> ViewModelInputErrorNum, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed. Returning true
        // tells the base class to schedule a rebind, with bit 0x1 marking this slot.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProtectPwd(MutableLiveData<String> ViewModelProtectPwd, int fieldId) {
        // Same pattern as slot 0; bit 0x2 rebinds only the EditText text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputNums(MutableLiveData<String> ViewModelInputNums, int fieldId) {
        // Bit 0x4 rebinds the four mask slots.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProtectPwd(MutableLiveData<Boolean> ViewModelShowProtectPwd, int fieldId) {
        // Bit 0x8 covers the visibility of mboundView10, mboundView4, the EditText, the confirm
        // button and the tip.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModifyPwd(MutableLiveData<Boolean> ViewModelModifyPwd, int fieldId) {
        // Bit 0x10 lies inside mask 0xd8, so a modifyPwd change recomputes and rebinds the tip.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the flags and zeroing them under the lock means a change that arrives while the
        // views are being written sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so a setter that runs during the pass cannot change them
        // halfway through.
        PwdInputFragment page = mPage;
        PwdInputViewModel viewModel = mViewModel;
        PwdBackClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
        PwdConfirmAction pageOnClickConfirmPPwdKotlinJvmFunctionsFunction0 = null;
        PwdResetAction pageOnClickResetKotlinJvmFunctionsFunction0 = null;
        boolean viewModelInputErrorNumAtLeast3 = false;
        String viewModelProtectPwdGetValue = null;
        String viewModelInputNumsMark1 = null;
        String viewModelInputNumsMark2 = null;
        String viewModelInputNumsMark3 = null;
        String viewModelInputNumsMark4 = null;
        boolean viewModelShowProtectPwdGetValue = false;
        boolean viewModelShowProtectPwdNot = false;
        boolean showProtectPwdTip = false;

        // Runs on a page change or a full bind. With a null page the three locals stay null and
        // are still applied below.
        if ((dirtyFlags & 0xa0L) != 0 && page != null) {
            // reuse the cached page listeners and point them at the current page
            pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener;
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = new PwdBackClickListener();
                mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener;
            }
            pageOnClickBackAndroidViewViewOnClickListener.page = page;
            pageOnClickConfirmPPwdKotlinJvmFunctionsFunction0 = mPageOnClickConfirmPPwdKotlinJvmFunctionsFunction0;
            if (pageOnClickConfirmPPwdKotlinJvmFunctionsFunction0 == null) {
                pageOnClickConfirmPPwdKotlinJvmFunctionsFunction0 = new PwdConfirmAction();
                mPageOnClickConfirmPPwdKotlinJvmFunctionsFunction0 = pageOnClickConfirmPPwdKotlinJvmFunctionsFunction0;
            }
            pageOnClickConfirmPPwdKotlinJvmFunctionsFunction0.page = page;
            pageOnClickResetKotlinJvmFunctionsFunction0 = mPageOnClickResetKotlinJvmFunctionsFunction0;
            if (pageOnClickResetKotlinJvmFunctionsFunction0 == null) {
                pageOnClickResetKotlinJvmFunctionsFunction0 = new PwdResetAction();
                mPageOnClickResetKotlinJvmFunctionsFunction0 = pageOnClickResetKotlinJvmFunctionsFunction0;
            }
            pageOnClickResetKotlinJvmFunctionsFunction0.page = page;
        }

        // 0xdf is every low bit except the page bit, so this whole block is skipped when only the
        // page changed.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<Integer> viewModelInputErrorNum = (viewModel != null) ? viewModel.inputErrorNum : null;
                // Registering slot 0 with the current LiveData, or with null when there is no view
                // model, keeps onFieldChange watching only the live instance. The same holds for
                // slots 1 to 3 below.
                updateLiveDataRegistration(0, viewModelInputErrorNum);
                // A null count unboxes to 0 and gives false. For example, a count of 2 gives false
                // and a count of 3 or more gives true, which is the value passed to isShow for
                // mboundView9.
                viewModelInputErrorNumAtLeast3 = ViewDataBinding.safeUnbox(
                        (viewModelInputErrorNum != null) ? viewModelInputErrorNum.getValue() : null) >= 3;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> viewModelProtectPwd = (viewModel != null) ? viewModel.protectPwd : null;
                updateLiveDataRegistration(1, viewModelProtectPwd);
                // May be null, in which case the EditText receives null text.
                viewModelProtectPwdGetValue = (viewModelProtectPwd != null) ? viewModelProtectPwd.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<String> viewModelInputNums = (viewModel != null) ? viewModel.inputNums : null;
                updateLiveDataRegistration(2, viewModelInputNums);
                String viewModelInputNumsGetValue = (viewModelInputNums != null) ? viewModelInputNums.getValue() : null;
                // A null string counts as length 0, so all four slots get an empty string.
                int viewModelInputNumsLength = (viewModelInputNumsGetValue != null) ? viewModelInputNumsGetValue.length() : 0;
                boolean viewModelInputNumsLength0 = viewModelInputNumsLength > 0;
                boolean viewModelInputNumsLength3 = viewModelInputNumsLength > 3;
                boolean viewModelInputNumsLength2 = viewModelInputNumsLength > 2;
                boolean viewModelInputNumsLength1 = viewModelInputNumsLength > 1;
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelInputNumsLength0 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelInputNumsLength3 ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelInputNumsLength2 ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= viewModelInputNumsLength1 ? 0x2000L : 0x1000L;
                }
                // one masked mark per entered character
                viewModelInputNumsMark1 = viewModelInputNumsLength0 ? "*" : "";
                // Slot n gets a mark when the length is greater than n minus 1. For example, "58"
                // has length 2, which fills slots 1 and 2 and leaves 3 and 4 empty; five or more
                // characters still fill only the four slots.
                viewModelInputNumsMark4 = viewModelInputNumsLength3 ? "*" : "";
                viewModelInputNumsMark3 = viewModelInputNumsLength2 ? "*" : "";
                viewModelInputNumsMark2 = viewModelInputNumsLength1 ? "*" : "";
            }
            if ((dirtyFlags & 0xd8L) != 0) {
                LiveData<Boolean> viewModelShowProtectPwd = (viewModel != null) ? viewModel.showProtectPwd : null;
                updateLiveDataRegistration(3, viewModelShowProtectPwd);
                // A null value unboxes to false. That gives true to mboundView10 and mboundView4,
                // and false to the EditText and the confirm button.
                viewModelShowProtectPwdGetValue = ViewDataBinding.safeUnbox(
                        (viewModelShowProtectPwd != null) ? viewModelShowProtectPwd.getValue() : null);
                if ((dirtyFlags & 0xd8L) != 0) {
                    // Of the bits set inside this method, only 0x8000 is read later, where it asks
                    // for the modifyPwd lookup below.
                    if (viewModelShowProtectPwdGetValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // 0xc8 leaves out the modifyPwd bit, so a change to modifyPwd alone does not
                // rewrite the four views that use this negation.
                if ((dirtyFlags & 0xc8L) != 0) {
                    viewModelShowProtectPwdNot = !viewModelShowProtectPwdGetValue;
                }
            }
        }
        // Reached only when showProtectPwd is true in this pass, so slot 4 is registered again
        // only then. While showProtectPwd is false, slot 4 keeps its earlier registration and the
        // tip is set to false below regardless.
        if ((dirtyFlags & 0x8000L) != 0) {
            LiveData<Boolean> viewModelModifyPwd = (viewModel != null) ? viewModel.modifyPwd : null;
            updateLiveDataRegistration(4, viewModelModifyPwd);
            // A null modifyPwd unboxes to false, which makes the tip value true.
            showProtectPwdTip = !ViewDataBinding.safeUnbox(
                    (viewModelModifyPwd != null) ? viewModelModifyPwd.getValue() : null);
        }
        // 0xd8 covers the view model, both visibility LiveData and a full bind. When none of them
        // changed, the tip is neither recomputed nor rebound.
        long showProtectPwdDirty = dirtyFlags & 0xd8L;
        // the tip is shown only while the protect password is shown and modifyPwd is false
        if (showProtectPwdDirty == 0 || !viewModelShowProtectPwdGetValue) {
            // Example: showProtectPwd true with modifyPwd false keeps true; showProtectPwd true
            // with modifyPwd true gives false; showProtectPwd false gives false without reading
            // modifyPwd.
            showProtectPwdTip = false;
        }

        // Applies the three page handlers again even when they are null, so after the page is set
        // to null these adapters receive null.
        if ((dirtyFlags & 0xa0L) != 0) {
            ViewClickBinder.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
            // Confirm and reset go through bindThrottleClick with a null third argument, while the
            // back view mboundView1 uses the plain click binder.
            BindAdapterKt.bindThrottleClick(this.mboundView27, pageOnClickConfirmPPwdKotlinJvmFunctionsFunction0, null);
            BindAdapterKt.bindThrottleClick(this.mboundView9, pageOnClickResetKotlinJvmFunctionsFunction0, null);
        }
        // The EditText and confirm button follow showProtectPwd, while mboundView10 and
        // mboundView4 follow its negation, so the two groups always get opposite values.
        if ((dirtyFlags & 0xc8L) != 0) {
            BindAdapterKt.isShow(this.mboundView10, viewModelShowProtectPwdNot);
            BindAdapterKt.isShow(this.mboundView27, viewModelShowProtectPwdGetValue);
            BindAdapterKt.isShow(this.mboundView3, viewModelShowProtectPwdGetValue);
            BindAdapterKt.isShow(this.mboundView4, viewModelShowProtectPwdNot);
        }
        // The card listeners and the text watcher are set only on a full bind, because their
        // instances never change after construction.
        if ((dirtyFlags & 0x80L) != 0) {
            // Each card gets its callback and then bindThrottleClick with a null action and 200;
            // this pattern repeats for all sixteen cards.
            ViewClickBinder.setOnClick(this.mboundView11, this.mCallback24);
            BindAdapterKt.bindThrottleClick(this.mboundView11, null, 200);
            ViewClickBinder.setOnClick(this.mboundView12, this.mCallback25);
            BindAdapterKt.bindThrottleClick(this.mboundView12, null, 200);
            ViewClickBinder.setOnClick(this.mboundView13, this.mCallback26);
            BindAdapterKt.bindThrottleClick(this.mboundView13, null, 200);
            ViewClickBinder.setOnClick(this.mboundView14, this.mCallback27);
            BindAdapterKt.bindThrottleClick(this.mboundView14, null, 200);
            ViewClickBinder.setOnClick(this.mboundView15, this.mCallback28);
            BindAdapterKt.bindThrottleClick(this.mboundView15, null, 200);
            ViewClickBinder.setOnClick(this.mboundView16, this.mCallback29);
            BindAdapterKt.bindThrottleClick(this.mboundView16, null, 200);
            ViewClickBinder.setOnClick(this.mboundView17, this.mCallback30);
            BindAdapterKt.bindThrottleClick(this.mboundView17, null, 200);
            ViewClickBinder.setOnClick(this.mboundView18, this.mCallback31);
            BindAdapterKt.bindThrottleClick(this.mboundView18, null, 200);
            ViewClickBinder.setOnClick(this.mboundView19, this.mCallback32);
            BindAdapterKt.bindThrottleClick(this.mboundView19, null, 200);
            ViewClickBinder.setOnClick(this.mboundView20, this.mCallback33);
            BindAdapterKt.bindThrottleClick(this.mboundView20, null, 200);
            ViewClickBinder.setOnClick(this.mboundView21, this.mCallback34);
            BindAdapterKt.bindThrottleClick(this.mboundView21, null, 200);
            ViewClickBinder.setOnClick(this.mboundView22, this.mCallback35);
            BindAdapterKt.bindThrottleClick(this.mboundView22, null, 200);
            ViewClickBinder.setOnClick(this.mboundView23, this.mCallback36);
            BindAdapterKt.bindThrottleClick(this.mboundView23, null, 200);
            ViewClickBinder.setOnClick(this.mboundView24, this.mCallback37);
            BindAdapterKt.bindThrottleClick(this.mboundView24, null, 200);
            ViewClickBinder.setOnClick(this.mboundView25, this.mCallback38);
            BindAdapterKt.bindThrottleClick(this.mboundView25, null, 200);
            ViewClickBinder.setOnClick(this.mboundView26, this.mCallback39);
            BindAdapterKt.bindThrottleClick(this.mboundView26, null, 200);
            // Installs the inverse listener so user edits in the EditText are reported through
            // mboundView3androidTextAttrChanged; the other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    mboundView3androidTextAttrChanged);
        }
        if (showProtectPwdDirty != 0) {
            // Uses the combined value from above, so the tip depends on both showProtectPwd and
            // modifyPwd.
            BindAdapterKt.isShow(this.mboundView2, showProtectPwdTip);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps this write from looping with the inverse text watcher.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelProtectPwdGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Recomputed only when inputErrorNum, the view model or a full bind is pending.
            BindAdapterKt.isShow(this.mboundView9, viewModelInputErrorNumAtLeast3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Writes the marks to slots 1 to 4; an empty string leaves a slot blank.
            TextViewBindingAdapter.setText(this.tvPwdInput1, viewModelInputNumsMark1);
            TextViewBindingAdapter.setText(this.tvPwdInput2, viewModelInputNumsMark2);
            TextViewBindingAdapter.setText(this.tvPwdInput3, viewModelInputNumsMark3);
            TextViewBindingAdapter.setText(this.tvPwdInput4, viewModelInputNumsMark4);
        }
    }

    // keypad cards pass their key text to the page; cards 12 and 16 pass an action code instead
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each CallbackClickListener was built with. With cards 11 to 26 in
        // order, the keys are 1, 2, 3, dash; 4, 5, 6, *; 7, 8, 9, action 0; comma, 0, ., action 1.
        // So the action keys are ids 12 and 16, on cards mboundView22 and mboundView26.
        switch (sourceId) {
            case 1: {
                // Reads mPage at click time, so a click after the page has been set to null is
                // ignored instead of throwing; every case follows this pattern.
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("1");
                }
                break;
            }
            case 2: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("2");
                }
                break;
            }
            case 3: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("3");
                }
                break;
            }
            case 4: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    // The fourth key of the first row sends a dash character rather than a digit.
                    page.onKeyInput("\u2014");
                }
                break;
            }
            case 5: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("4");
                }
                break;
            }
            case 6: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("5");
                }
                break;
            }
            case 7: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("6");
                }
                break;
            }
            case 8: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("*");
                }
                break;
            }
            case 9: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("7");
                }
                break;
            }
            case 10: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("8");
                }
                break;
            }
            case 11: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("9");
                }
                break;
            }
            case 12: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    // Action code 0 comes from id 12 (card mboundView22); the page decides what
                    // the code means.
                    page.onKeyAction(0);
                }
                break;
            }
            case 13: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput(",");
                }
                break;
            }
            case 14: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput("0");
                }
                break;
            }
            case 15: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    page.onKeyInput(".");
                }
                break;
            }
            case 16: {
                PwdInputFragment page = mPage;
                if (page != null) {
                    // Action code 1 comes from id 16 (card mboundView26), the last card.
                    page.onKeyAction(1);
                }
                break;
            }
            default:
                // Ids outside 1 to 16 are ignored.
                break;
        }
    }

    /**
     * Static accessor for the private EditText at index 3; passing a null binding throws
     * NullPointerException.
     */
    public static android.widget.EditText getBoundView3(FragmentPwdInputBindingImpl _this) {
        return _this.mboundView3;
    }
}
