package com.gartatra.web.module.main.collect

import com.cookie.base.base.BaseAdapter
import com.gartatra.web.data.bean.SearchHistory

/**
 * Rows of favourites, history or searches, over the item layout it is given.
 */
class CollectHistoryAdapter(private val layoutId: Int) : BaseAdapter<SearchHistory>() {

    override fun getLayoutId(): Int = layoutId

}
