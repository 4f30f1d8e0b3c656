/*
 * Runs one web-page menu action, chosen by mode, against the OpenWebFragment's web view and view
 * model, then cancels the dialog it was given. The share action opens a second dialog whose three
 * buttons get new listeners of this class, modes 6 to 8, bound to that share dialog.
 */
package com.gartatra.web.module.main.search.open_web

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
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
 * favourites, 4 history, 5 settings; the share sheet's 6 copy link, 7 QQ, 8 微信. Each closes its
 * dialog.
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
                // The three ids map by position to modes 6, 7 and 8; an id missing from the layout
                // is skipped by the safe call.
                it.BIND_ACTION = { binding, shareDialog ->
                    listOf(R.id.dialog_share_copy, R.id.dialog_share_qq, R.id.dialog_share_wechat)
                        .forEachIndexed { i, id ->
                            binding.root.findViewById<View>(id)
                                ?.setOnClickListener(OpenWebMenuClickListener(fragment, shareDialog, 6 + i))
                        }
                }
            }.show(fragment)
            3 -> {
                // currentWindow builds a Window from pageTitle and pageUrl, so the favourite is
                // the page last loaded; each tap saves another row.
                val page = fragment.viewModel.currentWindow()
                SearchHistory(page.name, page.url, 0, System.currentTimeMillis()).save()
                ToastHelper.showToast(fragment, "已添加收藏")
            }
            4 -> fragment.openPage(CollectHistoryTabFragment::class.java.name, "tab" to 1)
            5 -> fragment.openPage(PwdInputFragment::class.java.name, "pwdMode" to 0)
            6 -> {
                val page = fragment.viewModel.currentWindow()
                val clipboard = fragment.requireContext().getSystemService(ClipboardManager::class.java)
                // The page title becomes the clip's label and the url its text.
                clipboard?.setPrimaryClip(ClipData.newPlainText(page.name, page.url))
                ToastHelper.showToast(fragment, "已复制链接")
            }
            else -> {
                // Mode 7 is QQ; every other mode reaching else, 8 included, sends to 微信.
                val (pkg, app) = if (mode == 7) "com.tencent.mobileqq" to "QQ" else "com.tencent.mm" to "微信"
                // setPackage limits the share to that one app, so when it is not installed
                // startActivity throws ActivityNotFoundException and the toast names the app.
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(pkg)
                    .putExtra(Intent.EXTRA_TEXT, fragment.viewModel.currentWindow().url)
                try {
                    fragment.startActivity(send)
                } catch (e: ActivityNotFoundException) {
                    ToastHelper.showToast(fragment, "未安装$app")
                }
            }
        }
        // Runs after every branch; in mode 2 it closes the menu while the share sheet stays open.
        dialog.cancel()
    }
}
