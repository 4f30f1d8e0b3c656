package com.gartatra.web.module.main.search

import com.cookie.base.base.BaseAdapter
import com.gartatra.web.R
import com.gartatra.web.data.bean.SearchHistory

class SearchHistoryAdapter : BaseAdapter<SearchHistory>() {

    override fun getLayoutId(): Int = R.layout.item_search

}
