/*
 * Connects the main screen's layout views to a MainActivity page and a MainViewModel. View state
 * comes from three LiveData fields, and nine click ids are routed back to the page. A change to
 * the page, the view model or an observed LiveData sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, then updates only the views whose
 * mask overlaps them. Bit 0x20 stands for a full invalidation and is part of every mask, so the
 * first pass after construction binds everything, including the one-time click listeners and
 * styling.
 */
package com.gartatra.web.databinding

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.gartatra.web.R
import com.gartatra.web.data.adapter.bindClickScale
import com.gartatra.web.data.adapter.isShow
import com.gartatra.web.data.adapter.isVisible
import com.gartatra.web.data.adapter.radius
import com.gartatra.web.module.main.MainActionLambda
import com.gartatra.web.module.main.MainActivity
import com.gartatra.web.module.main.MainViewModel
import com.gartatra.web.module.main.SaveBitmapCoroutine
import com.cookie.base.base.FragmentAttachActivity
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.qmuiteam.qmui.widget.tab.QMUITabSegment
import app.shared.ActivityContextProvider
import app.shared.ViewClickBinder
import dialog.DialogLauncher
import callback.CallbackClickListener
import callback.CallbackHandler
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Acts as the CallbackHandler for its own CallbackClickListener instances, so the ids 1 to 9 given
 * to them in the constructor are the sourceId values that _internalCallbackOnClick switches on.
 */
class ActivityMainBindingImpl: ActivityMainBinding, CallbackHandler {
                         
    /**
     * Public entry point: mapBindings walks the inflated root and fills a 30-slot array, placing
     * each view by its binding tag or, for views listed in sViewsWithIds, by its id; the private
     * constructor below reads views back by those slot numbers.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds))

    /**
     * The 3 passed to super is the number of observable local fields this binding tracks, matching
     * the local field ids 0 to 2 used by updateLiveDataRegistration and onFieldChange. The slots
     * handed to the base class must match those registered in sViewsWithIds (25 to 29) or located
     * by tag (1 and 23).
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 3 
            , bindings[28] as RecyclerView?
            , bindings[1] as FrameLayout?
            , bindings[29] as ImageView?
            , bindings[25] as RecyclerView?
            , bindings[23] as EditText?
            , bindings[26] as QMUITabSegment?
            , bindings[27] as QMUIViewPager?
            ) {
        // Clearing each tag after lookup removes the binding tag that mapBindings used to locate
        // the view.
        this.flAll.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as ImageView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as FrameLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as ImageView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as FrameLayout
        this.mboundView17.setTag(null)
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as ImageView
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundLinearLayout
        this.mboundView2.setTag(null)
        this.mboundView20 = bindings[20] as LinearLayout
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as ImageView
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as ImageView
        this.mboundView22.setTag(null)
        this.mboundView24 = bindings[24] as FrameLayout
        this.mboundView24.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.setTag(null)
        this.searchEditText.setTag(null)
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the root.
        setRootTag(root)
        // listeners
        mCallback6 = CallbackClickListener(this, 6)
        // Each listener carries the id that _internalCallbackOnClick maps to an action; only the
        // id matters, not the order in which they are created.
        mCallback2 = CallbackClickListener(this, 2)
        mCallback9 = CallbackClickListener(this, 9)
        mCallback5 = CallbackClickListener(this, 5)
        mCallback1 = CallbackClickListener(this, 1)
        mCallback8 = CallbackClickListener(this, 8)
        mCallback4 = CallbackClickListener(this, 4)
        mCallback7 = CallbackClickListener(this, 7)
        mCallback3 = CallbackClickListener(this, 3)
        // Runs after every view and listener field is assigned, so the first executeBindings finds
        // them all; it replaces the -1 initial flag value with 0x20.
        invalidateAll()
    }

    /**
     * Sets the flags to exactly 0x20, replacing any pending bits; since every mask in
     * executeBindings includes 0x20, one pass then rebinds all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, which clears them all at
     * its start.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Variable ids 7 and 11 are the ids for page and viewModel; returning false for any other id
     * tells the caller the variable does not belong to this layout. A value of the wrong type for
     * 7 or 11 fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            7 -> {
                setPage(variable as MainActivity?)
            }
            11 -> {
                setViewModel(variable as MainViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
            return variableSet
    }

    /**
     * Sets bit 0x8, which only the 0x28 mask reads, so a new page refreshes nothing but the three
     * page click listeners; notifyPropertyChanged(7) tells observers of this binding that the page
     * variable changed.
     */
    override fun setPage(Page: MainActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }
    /**
     * Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model makes the next pass
     * re-read all three LiveData fields and move the observers to them, dropping those of the
     * previous model.
     */
    override fun setViewModel(ViewModel: MainViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration (0 search content, 1 mType, 2
     * windowStatus); a true result makes the base class schedule a rebind, while an unknown slot
     * returns false and changes nothing.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelDialogSearchContent(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMType(`object` as MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                return onChangeViewModelWindowStatus(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, the id for a change of the whole observed value, sets bit 0x1; other field
     * ids are ignored. The two methods below follow the same pattern with bits 0x2 and 0x4.
     */
    private fun onChangeViewModelDialogSearchContent(ViewModelDialogSearchContent: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMType(ViewModelMType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelWindowStatus(ViewModelWindowStatus: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Taking and zeroing the flags under the lock means a change arriving while this pass runs
     * sets fresh bits and gets its own later pass instead of being lost. Masks: 0x1 search
     * content, 0x2 mType, 0x4 windowStatus, 0x8 page, 0x10 view model, 0x20 full invalidation.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Local copies keep one page and one view model for the whole pass, even if a setter runs
        // meanwhile.
        val mPage = mPage
        val mViewModel = mViewModel
        var pageOnClickPrivateVideoAndroidViewViewOnClickListener: PrivateVideoClickListener? = null
        var pageOnClickSettingPasswordAndroidViewViewOnClickListener: SettingPasswordClickListener? = null
        var pageOnClickOpenPrivateAndroidViewViewOnClickListener: OpenPrivateClickListener? = null
        // The three page listeners are created once, cached in fields, then re-pointed at the
        // current page on each pass; when the page is null they stay null here, and the views at
        // the end of this method get a null listener.
        if ((dirtyFlags and 0x28L) != 0L && mPage != null) {
            pageOnClickPrivateVideoAndroidViewViewOnClickListener = mPageOnClickPrivateVideoAndroidViewViewOnClickListener
            if (pageOnClickPrivateVideoAndroidViewViewOnClickListener == null) {
                pageOnClickPrivateVideoAndroidViewViewOnClickListener = PrivateVideoClickListener()
                mPageOnClickPrivateVideoAndroidViewViewOnClickListener = pageOnClickPrivateVideoAndroidViewViewOnClickListener
            }
            pageOnClickPrivateVideoAndroidViewViewOnClickListener.page = mPage
            pageOnClickSettingPasswordAndroidViewViewOnClickListener = mPageOnClickSettingPasswordAndroidViewViewOnClickListener
            if (pageOnClickSettingPasswordAndroidViewViewOnClickListener == null) {
                pageOnClickSettingPasswordAndroidViewViewOnClickListener = SettingPasswordClickListener()
                mPageOnClickSettingPasswordAndroidViewViewOnClickListener = pageOnClickSettingPasswordAndroidViewViewOnClickListener
            }
            pageOnClickSettingPasswordAndroidViewViewOnClickListener.page = mPage
            pageOnClickOpenPrivateAndroidViewViewOnClickListener = mPageOnClickOpenPrivateAndroidViewViewOnClickListener
            if (pageOnClickOpenPrivateAndroidViewViewOnClickListener == null) {
                pageOnClickOpenPrivateAndroidViewViewOnClickListener = OpenPrivateClickListener()
                mPageOnClickOpenPrivateAndroidViewViewOnClickListener = pageOnClickOpenPrivateAndroidViewViewOnClickListener
            }
            pageOnClickOpenPrivateAndroidViewViewOnClickListener.page = mPage
        }
        var viewModelDialogSearchContentGetValue: String? = null
        var mViewModelDialogSearchContent: MutableLiveData<String>? = null
        var viewModelMType: MutableLiveData<Int>? = null
        var viewModelWindowStatus: MutableLiveData<Boolean>? = null
        var viewModelMTypeInt0: Boolean = false
        var viewModelMTypeInt1: Boolean = false
        var viewModelMTypeInt2: Boolean = false
        var androidTextColorColorBlack: Int = 0
        var androidTextColorColorBlack1: Int = 0
        var androidTextColorColorBlack2: Int = 0
        var mViewModelWindowStatusGetValue: Boolean = false
        var notViewModelWindowStatusGetValue: Boolean = false
        // 0x37 is the union of the three LiveData masks below; when none of their bits is set, the
        // view model is not read at all.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                if (mViewModel != null) {
                    mViewModelDialogSearchContent = mViewModel.dialogSearchContent
                }
                // Registering slot 0 subscribes to the current LiveData and drops any earlier one;
                // with a null view model it passes null, which leaves slot 0 unobserved and the
                // text null.
                updateLiveDataRegistration(0, mViewModelDialogSearchContent)

                if (mViewModelDialogSearchContent != null) {
                    viewModelDialogSearchContentGetValue = mViewModelDialogSearchContent.getValue()
                }
            }
            val mTypeFlags = dirtyFlags and 0x32L
            if (mTypeFlags != 0L) {
                if (mViewModel != null) {
                    viewModelMType = mViewModel.mType
                }
                updateLiveDataRegistration(1, viewModelMType)

                // safeUnbox turns a null value into 0, so an unset mType selects the first tab.
                // Example: the value 1 makes only viewModelMTypeInt1 true, so mboundView15 turns
                // black and mboundView16 gets true from isShow, while mboundView12 and
                // mboundView18 take the fixed colour and mboundView13 and mboundView19 get false.
                val viewModelMTypeGetValue = ViewDataBinding.safeUnbox(viewModelMType?.value)
                viewModelMTypeInt0 = viewModelMTypeGetValue == 0
                viewModelMTypeInt1 = viewModelMTypeGetValue == 1
                viewModelMTypeInt2 = viewModelMTypeGetValue == 2
                if (mTypeFlags != 0L) {
                    if (viewModelMTypeInt0) {
                        dirtyFlags = dirtyFlags or 0x80L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                if ((dirtyFlags and 0x32L) != 0L) {
                    if (viewModelMTypeInt1) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                if ((dirtyFlags and 0x32L) != 0L) {
                    if (viewModelMTypeInt2) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                // the selected tab's text is black, the others grey
                if (viewModelMTypeInt0) {
                    // getColorFromResource resolves R.color.black through the context of the view
                    // passed in.
                    androidTextColorColorBlack = ViewDataBinding.getColorFromResource(mboundView12, R.color.black)
                } else {
                    androidTextColorColorBlack = -4210753
                }
                if (viewModelMTypeInt1) {
                    androidTextColorColorBlack1 = ViewDataBinding.getColorFromResource(mboundView15, R.color.black)
                } else {
                    androidTextColorColorBlack1 = -4210753
                }
                if (viewModelMTypeInt2) {
                    androidTextColorColorBlack2 = ViewDataBinding.getColorFromResource(mboundView18, R.color.black)
                } else {
                    androidTextColorColorBlack2 = -4210753
                }
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                if (mViewModel != null) {
                    viewModelWindowStatus = mViewModel.windowStatus
                }
                updateLiveDataRegistration(2, viewModelWindowStatus)

                // A null windowStatus unboxes to false, so flAll is passed true and mboundView24
                // false; the two views always receive opposite values.
                mViewModelWindowStatusGetValue = ViewDataBinding.safeUnbox(viewModelWindowStatus?.value)
                notViewModelWindowStatusGetValue = ViewDataBinding.safeUnbox(!mViewModelWindowStatusGetValue)
            }
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            isVisible(flAll, notViewModelWindowStatusGetValue)
            isVisible(mboundView24, mViewModelWindowStatusGetValue)
        }
        // These bindings depend on no variable, so they run only on a full invalidation, in
        // practice the first pass after construction; a later invalidateAll repeats them with the
        // same listeners.
        if ((dirtyFlags and 0x20L) != 0L) {
            // Click ids: flAll 1, mboundView2 2, mboundView8 3, mboundView10 4, mboundView11, 14
            // and 17 ids 5 to 7, mboundView21 8, mboundView22 9.
            ViewClickBinder.setOnClick(flAll, mCallback1)
            bindClickScale(mboundView10, 0.8f)
            ViewClickBinder.setOnClick(mboundView10, mCallback4)
            ViewClickBinder.setOnClick(mboundView11, mCallback5)
            ViewClickBinder.setOnClick(mboundView14, mCallback6)
            ViewClickBinder.setOnClick(mboundView17, mCallback7)
            ViewClickBinder.setOnClick(mboundView2, mCallback2)
            radius(mboundView20, 8.0f)
            bindClickScale(mboundView21, 0.8f)
            ViewClickBinder.setOnClick(mboundView21, mCallback8)
            bindClickScale(mboundView22, 0.8f)
            ViewClickBinder.setOnClick(mboundView22, mCallback9)
            bindClickScale(mboundView6, 0.8f)
            bindClickScale(mboundView7, 0.8f)
            bindClickScale(mboundView8, 0.8f)
            ViewClickBinder.setOnClick(mboundView8, mCallback3)
            bindClickScale(mboundView9, 0.8f)
            // Attaches the inverse listener as the after-change hook, so edits typed into
            // searchEditText are reported to searchEditTextandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(searchEditText, null, null, null, searchEditTextandroidTextAttrChanged)
        }
        // Applies the colours and flags computed above; the mask here equals the one that computed
        // them, so defaults are never applied by mistake.
        if ((dirtyFlags and 0x32L) != 0L) {
            this.mboundView12.setTextColor(androidTextColorColorBlack)
            isShow(this.mboundView13, viewModelMTypeInt0)
            this.mboundView15.setTextColor(androidTextColorColorBlack1)
            isShow(this.mboundView16, viewModelMTypeInt1)
            this.mboundView18.setTextColor(androidTextColorColorBlack2)
            isShow(this.mboundView19, viewModelMTypeInt2)
        }
        // Runs on a page change or a full invalidation; mboundView3, 4 and 5 get the open-private,
        // private-video and setting-password listeners respectively.
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewClickBinder.setOnClick(this.mboundView3, pageOnClickOpenPrivateAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView4, pageOnClickPrivateVideoAndroidViewViewOnClickListener)
            ViewClickBinder.setOnClick(this.mboundView5, pageOnClickSettingPasswordAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value echoed back from the user's own typing does not reset the cursor.
            TextViewBindingAdapter.setText(searchEditText, viewModelDialogSearchContentGetValue)
        }
    }
    /**
     * sourceId is the id given to each CallbackClickListener; every branch reads mPage into a
     * local and does nothing while no page is set, so clicks before setPage have no effect.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        when (sourceId) {
            1 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.dismissDialog()
                }
            }
            // Closes the dialog, then opens FragmentAttachActivity with the fragment's class name
            // under the "fragmentClass" key; the name is passed as a plain string, so it is not
            // checked at compile time.
            2 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.dismissDialog()
                    var bundle: Bundle? = bundleOf()
                    val context = ActivityContextProvider.getContext(mPage)
                    val intent = Intent(context, FragmentAttachActivity::class.java)
                    if (bundle == null) {
                        bundle = Bundle()
                    }
                    bundle.putSerializable("fragmentClass", "com.gartatra.web.module.main.search.SearchHistoryListFragment")
                    intent.putExtras(bundle)
                    mPage.startActivity(intent, null)
                }
            }
            3 -> {
                val mPage = mPage
                if (mPage != null) {
                    // Shows a dialog built from MainActionLambda with argument 2; branch 8 does
                    // the same with argument 1.
                    DialogLauncher.create(MainActionLambda(mPage, 2)).show(mPage)
                }
            }
            4 -> {
                val mPage = mPage
                if (mPage != null) {
                    // Reads flAll from the page's own binding rather than from this one; the
                    // snapshot is taken inside the click handler on the main thread, and only the
                    // saving is handed to the coroutine.
                    val flAll = mPage.requireBinding().flAll
                    // Captures flAll as a bitmap. createBitmap copies the drawing cache, so the
                    // save coroutine holds its own bitmap and the cache is released.
                    flAll.isDrawingCacheEnabled = true
                    flAll.buildDrawingCache()
                    val bitmap = Bitmap.createBitmap(flAll.drawingCache)
                    flAll.destroyDrawingCache()
                    flAll.isDrawingCacheEnabled = false
                    // The file name is the current time in epoch milliseconds plus .jpg, so two
                    // captures within the same millisecond produce the same name.
                    val photoName = "${Date().time}.jpg"
                    // The save runs in the view model's scope, so it is cancelled if that view
                    // model is cleared first.
                    mPage.requireViewModel().viewModelScope.launch(block = SaveBitmapCoroutine(mPage, bitmap, photoName))
                }
            }
            5 -> {
                val mPage = mPage
                if (mPage != null) {
                    // Branches 5 to 7 ask the page to select type 0, 1 or 2, the same values mType
                    // is compared against when colouring the three tab labels.
                    mPage.selectType(0)
                }
            }
            6 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.selectType(1)
                }
            }
            7 -> {
                val mPage = mPage
                if (mPage != null) {
                    mPage.selectType(2)
                }
            }
            8 -> {
                val mPage = mPage
                if (mPage != null) {
                    DialogLauncher.create(MainActionLambda(mPage, 1)).show(mPage)
                }
            }
            9 -> {
                val mPage = mPage
                if (mPage != null) {
                    // Hides the dialog by setting dialogVisible on the view model directly, rather
                    // than through dismissDialog as branches 1 and 2 do.
                    mPage.requireViewModel().dialogVisible.setValue(false)
                }
            }
        }
    }
    // dirty flag
    private  var mDirtyFlags: Long = -1L

    /**
     * Views that have bindings but no id; each is taken from the slot of the same number in the
     * mapped array.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: ImageView
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: ImageView
    private val mboundView14: FrameLayout
    private val mboundView15: TextView
    private val mboundView16: ImageView
    private val mboundView17: FrameLayout
    private val mboundView18: TextView
    private val mboundView19: ImageView
    private val mboundView2: QMUIRoundLinearLayout
    private val mboundView20: LinearLayout
    private val mboundView21: ImageView
    private val mboundView22: ImageView
    private val mboundView24: FrameLayout
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * Created with local id 0 for the two-way text binding of searchEditText; as a field
     * initializer it is built before the constructor body runs.
     */
    private val searchEditTextandroidTextAttrChanged: InverseBindingListener = TextAttrChangedListener(this, 0)
    // listeners
    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    // Page
    private var mPageOnClickPrivateVideoAndroidViewViewOnClickListener: PrivateVideoClickListener? = null
    /**
     * Cached page listeners, created when first needed in executeBindings and reused for later
     * pages.
     */
    private var mPageOnClickSettingPasswordAndroidViewViewOnClickListener: SettingPasswordClickListener? = null
    private var mPageOnClickOpenPrivateAndroidViewViewOnClickListener: OpenPrivateClickListener? = null
    companion object {
        /**
         * Null because the layout has no included layouts for mapBindings to bind.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            // Maps the ids of views with no binding expression to slots 25 to 29, the slots cast
            // and passed to the base constructor; a view without an entry here would not be found
            // by mapBindings.
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.tabLayout, 26)
            viewsWithIds.put(R.id.viewPager, 27)
            viewsWithIds.put(R.id.recyclerView, 25)
            viewsWithIds.put(R.id.dialog_recyclerView, 28)
            viewsWithIds.put(R.id.iv_test_top, 29)
            sViewsWithIds = viewsWithIds
        }
    }
}
