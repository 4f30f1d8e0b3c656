/*
 * Handles taps in nav-related dialogs, picking the action by mode. Mode 0 asks to confirm exit and
 * hands off to DeleteConfirmAction. Mode 1 creates a new Nav from the add dialog's fields. Any
 * other mode passes a rename binding and a callback to DialogConst. host and target are untyped,
 * so each branch casts them and throws on a mismatch.
 */
package com.gartatra.web.module.main

import android.app.Dialog
import android.view.View
import com.gartatra.web.data.Repository
import com.gartatra.web.data.bean.web.Nav
import com.gartatra.web.data.const_.DialogConst
import com.gartatra.web.databinding.DialogAddNavLayoutBinding
import com.gartatra.web.databinding.DialogRenameLayoutBinding
import com.gartatra.web.util.dialog.CommonBindDialog
import java.util.Date
import java.util.Random

/**
 *
 *
 * 用于处理MainActivity DialogBindAction弹窗 图标点击监听
 */
class NavDialogClickListener(
    val host: Any,
    val target: Any?,
    val dialog: Dialog?,
    val mode: Int
) : View.OnClickListener {

    /**
     * Builds mode 1 for the add dialog's confirm button, with MainActivity as the host.
     */
    constructor(
        target: DialogAddNavLayoutBinding,
        host: MainActivity,
        dialog: Dialog?
    ) : this(host, target, dialog, 1)

    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                DialogConst.showDeleteDialog(
                    host as MainActivity, "确认退出吗?",
                    onConfirm = DeleteConfirmAction(target as CommonBindDialog, dialog, 0)
                )
            }

            1 -> {
                target as DialogAddNavLayoutBinding
                // Both name and url must be non-empty; otherwise the tap does nothing and the
                // dialog stays open.
                if (target.dialogEtName.text.toString().isNotEmpty() &&
                    target.dialogEtUrl.text.toString().isNotEmpty()
                ) {
                    host as MainActivity
                    val random = Random()
                    // Random colour as #RRGGBB with each channel from 0 to 255; for example 255, 0
                    // and 16 give #FF0010.
                    val colorString = "#%02X%02X%02X".format(
                        random.nextInt(256),
                        random.nextInt(256),
                        random.nextInt(256)
                    )
                    val nav = Nav(
                        colorString, -2, "", target.dialogEtName.text.toString(),
                        target.dialogEtUrl.text.toString(), Date().time, true
                    )
                    // The entry is stored before Repository.updateNavList and host.refreshNavList
                    // run, and the dialog closes last.
                    nav.save()
                    Repository.updateNavList()
                    host.refreshNavList()
                    dialog?.cancel()
                }
            }
            else -> {
                DialogConst.onRenameConfirmClick(
                    host as DialogRenameLayoutBinding,
                    target as (Nav) -> Unit, dialog, v
                )
            }
        }
    }
}
