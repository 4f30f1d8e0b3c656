/*
 * Holds the selected tab of the favourites/history page, written by the pager and by selectTab.
 */
package com.gartatra.web.module.main.collect

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class CollectHistoryTabViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * 选中的标签: 0 favourites, 1 history
     */
    val tabIndex = MutableLiveData(0)

}
