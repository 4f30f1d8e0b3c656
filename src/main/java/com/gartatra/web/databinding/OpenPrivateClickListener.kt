/*
 * Forwards a click and its view to page.onClickOpenPrivate; while page is null, the click is
 * dropped.
 */
package com.gartatra.web.databinding

import android.view.View
import com.gartatra.web.module.main.MainActivity

/** 首页私密空间图标的点击：交给 page.onClickOpenPrivate */
class OpenPrivateClickListener : View.OnClickListener {
    var page: MainActivity? = null

    override fun onClick(v: View) {
        page?.onClickOpenPrivate(v)
    }
}
