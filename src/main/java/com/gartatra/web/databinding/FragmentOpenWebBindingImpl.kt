/*
 * Ties a web-page layout to a view model's searchContent and windowStatus LiveData and routes
 * seven button clicks to a fragment. Setters and LiveData changes put bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits, re-reads only the LiveData
 * whose bits are set, and updates either the edit text or the visibility of flAll and
 * mboundView10. A false or null windowStatus shows flAll and hides mboundView10, and true does the
 * reverse. Clicks reach _internalCallbackOnClick by numeric source id and act on mPage's activity,
 * its web view, a dialog or a saved screenshot.
 */
package com.gartatra.web.databinding

import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.callback.MultiAction
import callback.CallbackClickListener
import callback.CallbackHandler
import dialog.DialogLauncher
import app.shared.ViewClickBinder
import com.gartatra.web.R
import com.gartatra.web.data.adapter.bindClickScale
import com.gartatra.web.data.adapter.isVisible
import com.gartatra.web.module.main.search.open_web.OpenWebFragment
import com.gartatra.web.module.main.search.open_web.OpenWebViewModel
import com.gartatra.web.module.main.search.open_web.saveWindowImageTask
import kotlinx.coroutines.launch
import java.util.Date

/**
 * os holds 13 views from mapBindings, and 11 and 12 are the id-only views from sViewsWithIds.
 * localFieldCount 2 gives slot 0 to searchContent and slot 1 to windowStatus.
 */
class FragmentOpenWebBindingImpl private constructor(
  component: DataBindingComponent?,
  view: View,
  os: Array<Any?>
) : FragmentOpenWebBinding( /* bindingComponent = */component, /* root = */
  view,  /* localFieldCount = */
  2,  /* flAll = */(os[1] as FrameLayout),  /* ivTestTop = */
  (os[12] as ImageView),  /* searchEditText = */
  (os[3] as EditText),  /* webview = */(os[11] as WebView)
), CallbackHandler {
  /**
   * Created once per binding, so the same listener instance is attached to searchEditText on every
   * full-invalidate pass.
   */
  private val searchEditTextandroidTextAttrChanged: InverseBindingListener = TextAttrChangedListener(this, 2)
  /**
   * Bits: 0x1 is a searchContent change, 0x2 a windowStatus change, 0x4 page set, 0x8 viewModel
   * set and 0x10 a full invalidate. -1 marks all bits dirty until init's invalidateAll narrows it
   * to 0x10.
   */
  private var mDirtyFlags: Long = -0x1

  // views
  private val mboundView0: FrameLayout
  /**
   * mboundView2 and mboundView8 finish the activity, and mboundView4 searches. mboundView5 and
   * mboundView6 go back and forward in the web view. mboundView7 opens a dialog and mboundView9
   * saves a screenshot of flAll. mboundView10 is the view shown when windowStatus is true.
   */
  private val mboundView10: FrameLayout
  private val mboundView2: LinearLayout
  private val mboundView4: ImageView
  private val mboundView5: ImageView
  private val mboundView6: ImageView
  private val mboundView7: ImageView
  private val mboundView8: ImageView
  private val mboundView9: ImageView

  // View Event Handlers
  private val mCallback15: View.OnClickListener
  /**
   * The source ids are set in init: mCallback10 through mCallback16 carry 1 through 7 in order.
   */
  private val mCallback13: View.OnClickListener
  private val mCallback11: View.OnClickListener
  private val mCallback16: View.OnClickListener
  private val mCallback14: View.OnClickListener
  private val mCallback12: View.OnClickListener
  private val mCallback10: View.OnClickListener

  /**
   * mapBindings fills 13 slots, indexed as in the layout, before the private constructor casts
   * them.
   */
  constructor(component: DataBindingComponent?, view: View) : this(
    component,
    view,
    ViewDataBinding.mapBindings(component, view, 13, sIncludes, sViewsWithIds)
  )

  public override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var viewModelSearchContent: MutableLiveData<String>? = null
    var viewModelWindowStatus: MutableLiveData<Boolean>? = null
    var androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatus = false
    val viewModel = mViewModel
    var viewModelSearchContentGetValue: String? = null
    var androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatusBoolean = false
    // 0x1b is the union of the two inner masks. 0x19 (0x1|0x8|0x10) re-reads searchContent and
    // 0x1a (0x2|0x8|0x10) re-reads windowStatus, so a change to one LiveData leaves the other's
    // views untouched.
    if (dirtyFlags and 0x1bL != 0L) {
      if (dirtyFlags and 0x19L != 0L) {

        if (viewModel != null) {
          // read viewModel.searchContent
          viewModelSearchContent = viewModel.searchContent
        }
        // Keeps slot 0 on the current viewModel's searchContent. With no viewModel the slot
        // observes nothing and the edit text is given null.
        updateLiveDataRegistration(
          0,
          viewModelSearchContent
        )
        // read viewModel.searchContent.getValue()
        viewModelSearchContentGetValue =
          viewModelSearchContent?.value
      }
      if (dirtyFlags and 0x1aL != 0L) {

        if (viewModel != null) {
          // read viewModel.windowStatus
          viewModelWindowStatus = viewModel.windowStatus
        }
        updateLiveDataRegistration(
          1,
          viewModelWindowStatus
        )
        // A null LiveData or value leaves the status false. For example, value true gives true for
        // mboundView10 and false for flAll, and null gives the opposite.
        if (viewModelWindowStatus != null) {
          // read viewModel.windowStatus.getValue()
          androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatus =
            androidx.databinding.ViewDataBinding.safeUnbox(
              viewModelWindowStatus.value
            )
        }
        // read viewModel.windowStatus.getValue() == false
        androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatusBoolean =
          androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatus)
      }
    }
    if (dirtyFlags and 0x1aL != 0L) {
      // The two views always receive opposite values.
      this.flAll.isVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatusBoolean)
      mboundView10.isVisible(androidxDatabindingViewDataBindingSafeUnboxViewModelWindowStatus)
    }
    // Click listeners, press scaling and the text watcher depend on no variable, so they are set
    // only when bit 0x10 is present, which is the pass after invalidateAll.
    if (dirtyFlags and 0x10L != 0L) {
      ViewClickBinder.setOnClick(mboundView2, mCallback10)
      mboundView4.bindClickScale(0.8f)
      ViewClickBinder.setOnClick(mboundView4, mCallback11)
      mboundView5.bindClickScale(0.8f)
      ViewClickBinder.setOnClick(mboundView5, mCallback12)
      ViewClickBinder.setOnClick(mboundView6, mCallback13)
      mboundView6.bindClickScale(0.8f)
      mboundView7.bindClickScale(0.8f)
      ViewClickBinder.setOnClick(mboundView7, mCallback14)
      mboundView8.bindClickScale(0.8f)
      ViewClickBinder.setOnClick(mboundView8, mCallback15)
      mboundView9.bindClickScale(0.8f)
      ViewClickBinder.setOnClick(mboundView9, mCallback16)
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(
          this.searchEditText,
          null,
          null,
          null,
          searchEditTextandroidTextAttrChanged
      )
    }
    // Runs on a searchContent change, a viewModel replacement or a full invalidate. The library's
    // setText adapter skips the update when the new text matches what the view already shows.
    if (dirtyFlags and 0x19L != 0L) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(
          this.searchEditText,
          viewModelSearchContentGetValue
      )
    }
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return if (mDirtyFlags != 0L) {
        true
      } else false
    }
  }

  /**
   * 0x10 alone reaches every block, because each mask in executeBindings includes it.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L
    }
    requestRebind()
  }

  /**
   * Slot 0 is searchContent and slot 1 is windowStatus, as registered in executeBindings; other
   * slots return false.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeViewModelSearchContent(`object` as MutableLiveData<String>?, fieldId)
      }
      1 -> {
        return onChangeViewModelWindowStatus(`object` as MutableLiveData<Boolean>?, fieldId)
      }
    }
    return false
  }

  private fun onChangeViewModelSearchContent(
    viewModelSearchContent: MutableLiveData<String>?,
    fieldId: Int
  ): Boolean {
    // A whole-object change (fieldId 0) sets 0x1 and returns true so a rebind follows; other field
    // ids are ignored.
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

  private fun onChangeViewModelWindowStatus(
    viewModelWindowStatus: MutableLiveData<Boolean>?,
    fieldId: Int
  ): Boolean {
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

  /**
   * 7 and 11 are the generated ids for page and viewModel, and any other id returns false.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    when (variableId) {
      7 -> {
        setPage(variable as OpenWebFragment?)
      }
      11 -> {
        setViewModel((variable as OpenWebViewModel?))
      }
      else -> return false
    }
    return true
  }

  /**
   * Bit 0x8 is in both inner masks, so a new viewModel re-registers both LiveData slots and
   * refreshes the text and visibility.
   */
  override fun setViewModel(ViewModel: OpenWebViewModel?) {
    this.mViewModel = ViewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x8L
    }
    notifyPropertyChanged(11)
    super.requestRebind()
  }

  /**
   * 0x4 is in no mask, so a new page updates no views; the click cases read mPage when they run.
   */
  override fun setPage(Page: OpenWebFragment?) {
    this.mPage = Page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(7)
    super.requestRebind()
  }

  // callback impls
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
    // sourceId is the id each CallbackClickListener got in init. A null mPage makes every case do
    // nothing.
    when (sourceId) {
      1 -> {
        val mPage = this.mPage
        // page.getActivity()
        val pageActivity = mPage?.activity
        if (pageActivity != null) {
          pageActivity.finish()
        }
      }
      2 -> {
        val mPage = this.mPage
        // page.search()
        mPage?.search()
      }
      3 -> {
        val mPage = this.mPage
        // page.binding.webview.goBack()
        if (mPage != null) {
          val pageBinding = mPage.binding()
          val pageBindingWebview = pageBinding.webview
          pageBindingWebview.goBack()
        }
      }
      4 -> {
        val mPage = this.mPage
        // page.binding.webview.goForward()
        if (mPage != null) {
          val pageBinding = mPage.binding()
          val pageBindingWebview = pageBinding.webview
          pageBindingWebview.goForward()
        }
      }
      5 -> {
        val mPage = this.mPage
        if (mPage != null) {
          // The dialog is built from a MultiAction wrapping 2 and the fragment, and is shown on
          // that same fragment.
          DialogLauncher.create(MultiAction(2, mPage)).show(mPage)
        }
      }
      6 -> {
        val mPage = this.mPage
        // page.getActivity().finish()
        mPage?.activity?.finish()
      }
    7 -> {
        val mPage = this.mPage
        // capture flAll into a bitmap and save it as "<timestamp>.jpg"
        if (mPage != null) {
            val openViewModel = mPage.viewModel()
            val data: View = mPage.binding().flAll
            // The drawing cache has to be enabled and built before getDrawingCache returns a
            // bitmap of flAll's current content.
            data.setDrawingCacheEnabled(true)
            data.buildDrawingCache()
            // Copies the cache bitmap so the saved image does not depend on the view's cache, which
            // is then released.
            val drawingCache = Bitmap.createBitmap(data.getDrawingCache())
            data.destroyDrawingCache()
            data.setDrawingCacheEnabled(false)
            // The name is the current epoch time in milliseconds plus .jpg; a time of 12345 gives
            // 12345.jpg.
            val nowString = ("${Date().time}.jpg")

            // Saving runs in the view model's scope, so it is cancelled when that view model is
            // cleared, not when the click returns.
            openViewModel.viewModelScope.launch {
                mPage.saveWindowImageTask(drawingCache, nowString)
            }
        }
    }
    }
  }

  companion object {
    // Included layouts
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * webview and iv_test_top have ids but no expressions. mapBindings puts them at 11 and 12,
     * after the root at 0 and the bound views 1 to 10.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
      put(R.id.webview, 11)
      put(R.id.iv_test_top, 12)
    }
  }

  init {
    // flAll and searchEditText are base-class fields taken from os by the constructor, so only
    // their tags are cleared here.
    flAll.setTag(null)
    mboundView0 = os[0] as FrameLayout
    mboundView0.setTag(null)
    mboundView10 = os[10] as FrameLayout
    mboundView10.setTag(null)
    mboundView2 = os[2] as LinearLayout
    mboundView2.setTag(null)
    mboundView4 = os[4] as ImageView
    mboundView4.setTag(null)
    mboundView5 = os[5] as ImageView
    mboundView5.setTag(null)
    mboundView6 = os[6] as ImageView
    mboundView6.setTag(null)
    mboundView7 = os[7] as ImageView
    mboundView7.setTag(null)
    mboundView8 = os[8] as ImageView
    mboundView8.setTag(null)
    mboundView9 = os[9] as ImageView
    mboundView9.setTag(null)
    searchEditText.setTag(null)
    setRootTag(view)
    // The listeners are created before invalidateAll, so the first binding pass, which attaches
    // them under 0x10, finds them ready.
    mCallback15 = CallbackClickListener(this, 6)
    mCallback13 = CallbackClickListener(this, 4)
    mCallback11 = CallbackClickListener(this, 2)
    mCallback16 = CallbackClickListener(this, 7)
    mCallback14 = CallbackClickListener(this, 5)
    mCallback12 = CallbackClickListener(this, 3)
    mCallback10 = CallbackClickListener(this, 1)
    invalidateAll()
  }
}
