/*
 * Connects a two-tab layout to a view model's tabIndex LiveData and to a fragment's click
 * handlers. Setting page or viewModel, a tabIndex change, or invalidateAll each puts a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. tabIndex 0 highlights the first label and
 * shows its indicator, and 1 does the same for the second. Any other value leaves both labels gray
 * and both indicators hidden. Clicks reach _internalCallbackOnClick as numeric source ids and act
 * on mPage, which is read at click time.
 */
package com.gartatra.web.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import app.callback.MultiAction
import callback.CallbackClickListener
import callback.CallbackHandler
import app.shared.ViewClickBinder
import com.gartatra.web.R
import com.gartatra.web.data.adapter.bindClickScale
import com.gartatra.web.data.adapter.isShow
import com.gartatra.web.data.const_.DialogConst
import com.gartatra.web.module.main.collect.CollectHistoryTabFragment
import com.gartatra.web.module.main.collect.CollectHistoryTabViewModel
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * os holds the 11 views found by mapBindings, indexed as in the layout. Slots 9 and 10 come from
 * sViewsWithIds and are passed up as viewPager and adContainer, and localFieldCount 1 reserves one
 * observed slot, which executeBindings gives to tabIndex.
 */
class FragmentCollectHistoryTabBindingImpl private constructor(
  component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentCollectHistoryTabBinding( /* bindingComponent = */
  component, /* root = */
  view,  /* localFieldCount = */
  1,  /* adContainer = */ (os[10] as FrameLayout), /* viewPager = */(os[9] as QMUIViewPager)
),
  CallbackHandler {
  /**
   * Bit meanings: 0x1 is a tabIndex value change, 0x2 is page set, 0x4 is viewModel set and 0x8 is
   * a full invalidate. Starting at -1 marks every bit dirty; the init block then replaces this
   * with 0x8 through invalidateAll.
   */
  private var mDirtyFlags: Long = -1L

  // views
  private val mboundView0: FrameLayout
  /**
   * mboundView1 finishes the activity, and mboundView2 and mboundView5 select tab 0 and tab 1.
   * mboundView8 opens the clear dialog. mboundView3/mboundView4 and mboundView6/mboundView7 are
   * the label and indicator pairs for tabs 0 and 1.
   */
  private val mboundView1: ImageView
  private val mboundView2: FrameLayout
  private val mboundView3: TextView
  private val mboundView4: ImageView
  private val mboundView5: FrameLayout
  private val mboundView6: TextView
  private val mboundView7: ImageView
  private val mboundView8: QMUIRoundButton

  /**
   * Each listener carries the source id it is given in the init block: mCallback20 is 1,
   * mCallback21 is 2, mCallback22 is 3 and mCallback23 is 4.
   */
  private val mCallback22: View.OnClickListener
  private val mCallback23: View.OnClickListener
  private val mCallback21: View.OnClickListener
  private val mCallback20: View.OnClickListener

  /**
   * mapBindings walks the view tree and fills an array of 11 slots using sIncludes and
   * sViewsWithIds, and the private constructor then casts those slots.
   */
  constructor(component: DataBindingComponent?, view: View) : this(
    component,
    view,
    ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
  )

  /**
   * Reports true while any bit still waits for executeBindings, including right after
   * construction, since invalidateAll leaves 0x8 set.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return if (mDirtyFlags != 0L) {
        true
      } else false
    }
  }

  override fun invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs because 0x8 alone makes executeBindings redo every block: the 0xd
      // masks include 0x8, so tab colors and indicators are recomputed as well.
      mDirtyFlags = 0x8L
    }
    requestRebind()
  }

  /**
   * Only slot 0, which executeBindings registers for tabIndex, is handled. Any other slot returns
   * false, so no rebind is scheduled.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeViewModelTabIndex(`object` as MutableLiveData<Int>?, fieldId)
      }
    }
    return false
  }

  private fun onChangeViewModelTabIndex(
    viewModelTabIndex: MutableLiveData<Int>?,
    fieldId: Int
  ): Boolean {
    // fieldId 0 is the whole-object change a LiveData reports; returning true lets the base class
    // schedule a rebind with bit 0x1 set.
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

  /**
   * Ids 7 and 11 are the generated ids for page and viewModel. Any other id returns false, and a
   * value of the wrong type makes the cast throw.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    when (variableId) {
      7 -> {
        setPage(variable as CollectHistoryTabFragment?)
      }
      11 -> {
        setViewModel((variable as CollectHistoryTabViewModel?))
      }
      else -> return false
    }
    return true
  }

  /**
   * A null viewModel still sets 0x4, so the next pass stops observing tabIndex and treats the tab
   * as 0.
   */
  override fun setViewModel(ViewModel: CollectHistoryTabViewModel?) {
    this.mViewModel = ViewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(11)
    super.requestRebind()
  }

  /**
   * Bit 0x2 is in none of the masks in executeBindings, so a new page redraws nothing; the click
   * handlers read mPage when a click arrives.
   */
  override fun setPage(Page: CollectHistoryTabFragment?) {
    this.mPage = Page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(7)
    super.requestRebind()
  }

  public override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
      // localize variables for thread safety
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    var androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex = 0
    var viewModelTabIndex: MutableLiveData<Int>? = null
    var androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex0 = false
    val viewModel = mViewModel
    var androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex1 = false
    // 0xd is 0x1|0x4|0x8: tabIndex changed, viewModel replaced, or a full invalidate.
    if (dirtyFlags and 0xdL != 0L) {
      if (viewModel != null) {
        // read viewModel.tabIndex
        viewModelTabIndex = viewModel.tabIndex
      }
      // Moves slot 0's observation to the current tabIndex LiveData, or to none when viewModel is
      // null, so later value changes reach onFieldChange.
      updateLiveDataRegistration(
        0,
        viewModelTabIndex
      )
      // safeUnbox turns a null value into 0, so a missing viewModel or an unset tabIndex selects
      // the first tab. For example, value 1 yields false/true for the two flags, and value 2
      // yields false/false.
      androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex =
        androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndex?.value)
      // read viewModel.tabIndex.getValue() == 0 ? true : false
      androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex0 =
        (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex == 0)
      // read viewModel.tabIndex.getValue() == 1 ? true : false
      androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex1 =
        (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex == 1)
      if (dirtyFlags and 0xdL != 0L) {
        dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex0) {
          dirtyFlags or 0x80L
        } else {
          dirtyFlags or 0x40L
        }
      }
      if (dirtyFlags and 0xdL != 0L) {
        dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex1) {
          dirtyFlags or 0x20L
        } else {
          dirtyFlags or 0x10L
        }
      }
    }
    var androidxDatabindingViewDataBindingGetColorFromResourceMboundView3 = 0
    var androidxDatabindingViewDataBindingGetColorFromResourceMboundView6 = 0
    if (dirtyFlags and 0xdL != 0L) {
      // selected tab text is white, the other one a fixed gray (0xFFBFBFBF)
      androidxDatabindingViewDataBindingGetColorFromResourceMboundView3 =
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex0) getColorFromResource(
          mboundView3,
          R.color.white
        ) else -4210753
      androidxDatabindingViewDataBindingGetColorFromResourceMboundView6 =
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex1) getColorFromResource(
          mboundView6,
          R.color.white
        ) else -4210753
    }
    // Listeners and the press-scale effect depend on no variable, so they are attached only on a
    // pass that has the full-invalidate bit.
    if (dirtyFlags and 0x8L != 0L) {
      ViewClickBinder.setOnClick(mboundView1, mCallback20)
      ViewClickBinder.setOnClick(mboundView2, mCallback21)
      ViewClickBinder.setOnClick(mboundView5, mCallback22)
      mboundView8.bindClickScale(0.8f)
      ViewClickBinder.setOnClick(mboundView8, mCallback23)
    }
    if (dirtyFlags and 0xdL != 0L) {
      mboundView3.setTextColor(androidxDatabindingViewDataBindingGetColorFromResourceMboundView3)
      // The indicators get the same booleans as the label colors, so a white label and its shown
      // indicator always change together.
      mboundView4.isShow(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex0)
      mboundView6.setTextColor(androidxDatabindingViewDataBindingGetColorFromResourceMboundView6)
      mboundView7.isShow(androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndex1)
    }
  }

  // callback impls
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
    // sourceId is the number each CallbackClickListener was created with in the init block. A null
    // mPage makes every case do nothing.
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
        // page.selectTab(0)
        mPage?.selectTab(0)
      }
      3 -> {
        val mPage = this.mPage
        // page.selectTab(1)
        mPage?.selectTab(1)
      }
      4 -> {
        val mPage = this.mPage
        if (mPage != null) {
          // requireActivity throws IllegalStateException when the fragment is not attached, unlike
          // the null-checked activity read in case 1.
          val activity = mPage.requireActivity()
          // The prompt follows the pager's current item, not tabIndex. Item 0 picks the first text
          // and any other item picks the second.
          val title =
            if (mPage.binding().viewPager.currentItem == 0) "确认清空收藏夹吗?" else "确认清空历史吗?"
          // Only the title differs between the two pager items; the dialog always gets the
          // fragment wrapped with 10 in a MultiAction.
          DialogConst.showDeleteDialog(
            activity,
            title,
            action = MultiAction(10, mPage)
          )
        }
      }
    }
  }

  companion object {
    // Included layouts
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    /**
     * These views have an id but no binding expression. mapBindings places viewPager at 9 and
     * adContainer at 10, after the root at 0 and the bound views 1 to 8.
     */
    private val sViewsWithIds = SparseIntArray()
    init {
      sViewsWithIds.put(R.id.viewPager, 9)
      sViewsWithIds.put(R.id.adContainer, 10)
    }
  }

  init {
    // Each bound view is cast from its slot, and then the tag mapBindings used to locate it is
    // cleared.
    mboundView0 = os[0] as FrameLayout
    mboundView0.setTag(null)
    mboundView1 = os[1] as ImageView
    mboundView1.setTag(null)
    mboundView2 = os[2] as FrameLayout
    mboundView2.setTag(null)
    mboundView3 = os[3] as TextView
    mboundView3.setTag(null)
    mboundView4 = os[4] as ImageView
    mboundView4.setTag(null)
    mboundView5 = os[5] as FrameLayout
    mboundView5.setTag(null)
    mboundView6 = os[6] as TextView
    mboundView6.setTag(null)
    mboundView7 = os[7] as ImageView
    mboundView7.setTag(null)
    mboundView8 = os[8] as QMUIRoundButton
    mboundView8.setTag(null)
    setRootTag(view)
    // listeners
    mCallback22 = CallbackClickListener(this, 3)
    mCallback23 = CallbackClickListener(this, 4)
    mCallback21 = CallbackClickListener(this, 2)
    mCallback20 = CallbackClickListener(this, 1)
    invalidateAll()
  }
}
