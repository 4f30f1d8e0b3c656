/*
 * Builds a two-page pager of CollectHistoryListFragment children. It keeps the view model's
 * tabIndex, which the binding reads for the tab marks, in step with the pager both ways: swipes
 * write it through onPageSelected, and selectTab writes both.
 */
package com.gartatra.web.module.main.collect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cookie.base.base.BaseVmFragment
import com.gartatra.web.databinding.FragmentCollectHistoryTabBinding
import com.gartatra.web.module.main.MainLazyFactory

/**
 * 收藏夹/历史: two tabs over a pager, item 0 the favourites and item 1 the history; opens on the
 * "tab" argument.
 */
class CollectHistoryTabFragment : BaseVmFragment<FragmentCollectHistoryTabBinding>() {

    @Suppress("UNCHECKED_CAST")
    val viewModel by lazy(MainLazyFactory(this, 6) as () -> CollectHistoryTabViewModel)

    fun binding(): FragmentCollectHistoryTabBinding = binding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this@CollectHistoryTabFragment
        binding.viewModel = this@CollectHistoryTabFragment.viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewPager.adapter = object :
            FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2

            // The position is the SearchHistory type: 0 favourites, 1 history.
            override fun getItem(position: Int): Fragment = CollectHistoryListFragment.newInstance(position)
        }
        // A swipe moves the tab marks too.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.tabIndex.value = position
            }
        })

        // getInt returns 0 for a missing key and ?: 0 covers absent arguments, so the default is
        // the favourites.
        selectTab(arguments?.getInt("tab") ?: 0)
    }

    fun selectTab(index: Int) {
        // tabIndex is set here as well, because moving the pager to the item it already shows
        // fires no onPageSelected.
        viewModel.tabIndex.value = index
        binding.viewPager.currentItem = index
    }

}
