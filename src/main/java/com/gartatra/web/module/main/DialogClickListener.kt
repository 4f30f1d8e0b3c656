/*
 * Handles taps on menu items in a CommonBindDialog and picks the action by mode. Most modes show a
 * toast or start a content chooser and then cancel the separate Dialog passed in. Mode 5 instead
 * shows a confirm prompt and leaves closing to DeleteConfirmAction with its mode 1.
 */
package com.gartatra.web.module.main

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import com.gartatra.web.data.const_.DialogConst
import com.gartatra.web.util.dialog.CommonBindDialog
import app.toast.ToastHelper

/**
 * MainActivity 弹窗菜单项的点击处理，按 mode 区分
 */
class DialogClickListener(
    val bindDialog: CommonBindDialog,
    val dialog: Dialog?,
    val mode: Int
) : View.OnClickListener {

    /**
     * Shorthand for mode 3, used when one tap must close both dialogs.
     */
    constructor(dialog: Dialog?, bindDialog: CommonBindDialog) : this(bindDialog, dialog, 3)

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                // Asks for any content type; if no activity can take the intent, the toast is
                // shown and the dialog is still cancelled.
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.setType("*/*")
                try {
                    bindDialog.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastHelper.showToast(bindDialog, "没有找到下载管理器")
                }
                dialog?.cancel()
            }

            1 -> {
                ToastHelper.showToast(bindDialog, "已刷新")
                dialog?.cancel()
            }

            2 -> {
                ToastHelper.showToast(bindDialog, "首页无法分享")
                dialog?.cancel()
            }
            3 -> {
                dialog?.cancel()
                // Also cancels the dialog that bindDialog itself holds, if it has one.
                bindDialog.dialog?.cancel()
            }
            4 -> {
                ToastHelper.showToast(bindDialog, "首页无法添加收藏")
                dialog?.cancel()
            }
            5 -> {
                // Nothing is cancelled here; the confirm action receives both dialogs.
                DialogConst.showDeleteDialog(
                    bindDialog.requireActivity(),
                    "确认退出吗?",
                    onConfirm = DeleteConfirmAction(bindDialog, dialog, 1)
                )
            }
            else -> {
                // Any mode outside 0 to 5 behaves the same as mode 0.
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.setType("*/*")
                try {
                    bindDialog.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    ToastHelper.showToast(bindDialog, "没有找到下载管理器")
                }
                dialog?.cancel()
            }
        }
    }
}
