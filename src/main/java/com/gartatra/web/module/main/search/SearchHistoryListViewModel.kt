/*
 * Holds the search rows; with no start value, observers first fire when the page sets it on
 * resume.
 */
package com.gartatra.web.module.main.search

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.gartatra.web.data.bean.SearchHistory

class SearchHistoryListViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * 搜索历史
     */
    val histories = MutableLiveData<List<SearchHistory>>()

}
