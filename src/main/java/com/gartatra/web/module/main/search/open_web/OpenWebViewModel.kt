package com.gartatra.web.module.main.search.open_web

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.gartatra.web.data.bean.web.Window

class OpenWebViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * 地址栏内容 (two-way bound to the address field)
     */
    val searchContent = MutableLiveData("")

    /**
     * True shows the window frame in place of the page.
     */
    val windowStatus = MutableLiveData(false)

    /**
     * True while a capture's picture shows over the page; clearFlagAfterDelayTask resets it.
     */
    val showCaptureImage = MutableLiveData(false)

    /**
     * Title and url of the page being shown, kept up to date by the page as the web view loads.
     */
    var pageTitle = ""
    var pageUrl = ""

    /**
     * 当前窗口: the page being shown, as a window (its title and url).
     */
    fun currentWindow() = Window(name = pageTitle, url = pageUrl)

}
