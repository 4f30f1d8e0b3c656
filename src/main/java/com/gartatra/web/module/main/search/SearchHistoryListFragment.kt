package com.gartatra.web.module.main.search

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cookie.base.base.BaseVmFragment
import com.cookie.base.base.ItemClickListener
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.databinding.FragmentSearchHistoryListBinding
import com.gartatra.web.module.main.MainLazyFactory
import com.gartatra.web.module.main.search.open_web.openWebPage
import org.litepal.LitePal

/**
 * 搜索历史: the searches typed in the address field, newest first; a tap opens that search again.
 */
class SearchHistoryListFragment : BaseVmFragment<FragmentSearchHistoryListBinding>() {

    @Suppress("UNCHECKED_CAST")
    val viewModel by lazy(MainLazyFactory(this, 7) as () -> SearchHistoryListViewModel)

    val adapter by lazy { SearchHistoryAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter.itemClickListener = object : ItemClickListener {
            override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
                item as SearchHistory
                openWebPage(item.name, item.url)
            }
        }
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@SearchHistoryListFragment.adapter
        }
        viewModel.histories.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.histories.value = LitePal.findAll(SearchHistory::class.java)
            .filter { it.type == 2 }
            .sortedByDescending { it.timestamp }
    }

}
