package com.gartatra.web.module.main.search.open_web

import android.app.Dialog
import android.view.Gravity
import android.view.View
import app.toast.ToastHelper
import com.cookie.base.base.openPage
import com.gartatra.web.R
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.module.main.collect.CollectHistoryTabFragment
import com.gartatra.web.module.main.password.PwdInputFragment
import dialog.DialogLauncher

/**
 * 网页弹窗菜单项的点击处理，按 mode 区分: 0 favourites list, 1 refresh, 2 share, 3 add to
 * favourites, 4 history, 5 settings. Each closes the menu.
 */
class OpenWebMenuClickListener(
    val fragment: OpenWebFragment,
    val dialog: Dialog,
    val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> fragment.openPage(CollectHistoryTabFragment::class.java.name, "tab" to 0)
            1 -> {
                fragment.binding.webview.reload()
                ToastHelper.showToast(fragment, "已刷新")
            }
            2 -> DialogLauncher.create {
                it.XML_LAYOUT_ID = R.layout.dialog_share_layout
                it.DIALOG_GRAVITY = Gravity.BOTTOM
                it.WIDTH_RATIO = 1f
                it.ALPHA_RATIO = 0.4f
            }.show(fragment)
            3 -> {
                val page = fragment.viewModel.currentWindow()
                SearchHistory(page.name, page.url, 0, System.currentTimeMillis()).save()
                ToastHelper.showToast(fragment, "已添加收藏")
            }
            4 -> fragment.openPage(CollectHistoryTabFragment::class.java.name, "tab" to 1)
            else -> fragment.openPage(PwdInputFragment::class.java.name, "pwdMode" to 0)
        }
        dialog.cancel()
    }
}
