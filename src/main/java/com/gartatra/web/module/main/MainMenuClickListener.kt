/*
 * Turns a home-menu tap into the page for its mode and closes the dialog it came from.
 */
package com.gartatra.web.module.main

import android.app.Dialog
import android.view.View
import com.cookie.base.base.openPage
import com.gartatra.web.module.main.collect.CollectHistoryTabFragment
import com.gartatra.web.module.main.password.PwdInputFragment

/**
 * 首页底部菜单：0 历史记录，1 设置（设置锁屏密码），2 收藏夹；打开页面后关闭菜单
 */
class MainMenuClickListener(
    val activity: MainActivity,
    val dialog: Dialog,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Any mode besides 0 and 1 falls to the else branch, the favourites tab; pwdMode 0 opens
        // the password page in its set flow.
        when (mode) {
            0 -> activity.openPage(CollectHistoryTabFragment::class.java.name, "tab" to 1)
            1 -> activity.openPage(PwdInputFragment::class.java.name, "pwdMode" to 0)
            else -> activity.openPage(CollectHistoryTabFragment::class.java.name, "tab" to 0)
        }
        dialog.cancel()
    }
}
