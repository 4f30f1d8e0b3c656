package com.gartatra.web.module.main.window

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.gartatra.web.data.bean.web.Window

class WindowListViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * 窗口列表
     */
    val windows = MutableLiveData<List<Window>>()

}
