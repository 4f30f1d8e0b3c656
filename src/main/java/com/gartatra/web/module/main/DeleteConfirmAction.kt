package com.gartatra.web.module.main

import android.app.Dialog
import com.gartatra.web.util.dialog.CommonBindDialog

/**
 * 确认退出：关闭菜单弹窗并关闭它所在的页面
 *
 * Mode 0 comes from the home menu, so finishing MainActivity leaves the app; mode 1 comes from
 * the web page's menu and closes the web page (its host activity).
 */
class DeleteConfirmAction(
    val bindDialog: CommonBindDialog,
    val dialog: Dialog?,
    val mode: Int
) : () -> Unit {

    override fun invoke() {
        // The activity is taken before the dialog closes, while the dialog fragment is attached.
        val activity = bindDialog.requireActivity()
        dialog?.cancel()
        activity.finish()
    }
}
