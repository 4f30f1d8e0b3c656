/*
 * Lists the SearchHistory rows of the type given in its "type" argument. The rows are re-read into
 * mList on every resume, and the adapter observes mList. A tap on a row goes to
 * OpenHistoryClickListener.
 */
package com.gartatra.web.module.main.collect

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.cookie.base.base.BaseVmFragment
import com.gartatra.web.R
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.databinding.CollectHistoryFragmentListBinding
import com.gartatra.web.module.main.search.open_web.OpenHistoryClickListener

/**
 * The favourites (type 0) or the history (type 1), newest first; a tap opens the row's page.
 */
class CollectHistoryListFragment : BaseVmFragment<CollectHistoryFragmentListBinding>() {

    @JvmField
    val mList = MutableLiveData<List<SearchHistory>>()

    /**
     * The SearchHistory type listed: 0 favourites, 1 history.
     */
    val type by lazy { requireArguments().getInt("type") }

    val adapter by lazy {
        // Type 0 rows use item_collect_history; any other type uses item_history.
        CollectHistoryAdapter(if (type == 0) R.layout.item_collect_history else R.layout.item_history)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this@CollectHistoryListFragment
        // Bindings and observers use the view's lifecycle, so they stop when the view is destroyed
        // and a recreated view does not get a second observer.
        binding.lifecycleOwner = viewLifecycleOwner

        adapter.itemClickListener = OpenHistoryClickListener(this)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@CollectHistoryListFragment.adapter
        }
        mList.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        // Under the tab pager only the visible page is resumed, so each swipe to this list
        // re-reads it and shows rows saved meanwhile, such as pages just visited.
        refresh()
    }

    /**
     * Reads the rows of this list's type again.
     */
    fun refresh() {
        mList.value = SearchHistory.ofType(type)
    }

    companion object {
        /**
         * Sets the "type" argument that type reads; requireArguments throws on an instance made
         * without arguments.
         */
        fun newInstance(type: Int) = CollectHistoryListFragment().apply {
            arguments = bundleOf("type" to type)
        }
    }

}
