/*
 * Forwards a click and its view to page.onClickSettingPassword; while page is null, the click is
 * dropped.
 */
package com.gartatra.web.databinding

import android.view.View
import com.gartatra.web.module.main.MainActivity

/** 首页设置密码图标的点击：交给 page.onClickSettingPassword */
class SettingPasswordClickListener : View.OnClickListener {
    var page: MainActivity? = null

    override fun onClick(v: View) {
        page?.onClickSettingPassword(v)
    }
}
