package com.gartatra.web.module.main.window

import com.cookie.base.base.BaseAdapter
import com.gartatra.web.R
import com.gartatra.web.data.bean.web.Window

class WindowAdapter : BaseAdapter<Window>() {

    override fun getLayoutId(): Int = R.layout.item_window

}
