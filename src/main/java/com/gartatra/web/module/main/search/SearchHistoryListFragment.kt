/*
 * Shows the type-2 SearchHistory rows, the ones OpenWebFragment.search saves. It reloads them into
 * the view model's histories on each resume; the adapter follows histories, and a tap goes to
 * OpenHistoryClickListener.
 */
package com.gartatra.web.module.main.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cookie.base.base.BaseVmFragment
import com.gartatra.web.R
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.module.main.collect.CollectHistoryAdapter
import com.gartatra.web.databinding.FragmentSearchHistoryListBinding
import com.gartatra.web.module.main.MainLazyFactory
import com.gartatra.web.module.main.search.open_web.OpenHistoryClickListener

/**
 * 搜索历史: the searches typed in the address field, newest first; a tap opens that search again.
 */
class SearchHistoryListFragment : BaseVmFragment<FragmentSearchHistoryListBinding>() {

    /**
     * The cast is unchecked; a different type from the factory fails only when viewModel is first
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel by lazy(MainLazyFactory(this, 7) as () -> SearchHistoryListViewModel)

    val adapter by lazy { CollectHistoryAdapter(R.layout.item_search) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter.itemClickListener = OpenHistoryClickListener(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@SearchHistoryListFragment.adapter
        }
        // Observed on the view's lifecycle, so a recreated view gets one observer and the list
        // fills as soon as onResume sets the value.
        viewModel.histories.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.histories.value = SearchHistory.ofType(2)
    }

}
