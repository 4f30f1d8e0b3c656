/*
 * Wires the app's shared dialogs. showDeleteDialog builds its dialog itself through DialogLauncher
 * and shows it on the given activity. The other two methods only attach click handling to a
 * binding and dialog that the caller has already created. Where a cancel button is set, it only
 * dismisses.
 */
package com.gartatra.web.data.const_

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.gartatra.web.R
import com.gartatra.web.data.bean.web.Nav
import com.gartatra.web.databinding.DialogDeleteBinding
import com.gartatra.web.databinding.DialogPasswordSuccessBinding
import com.gartatra.web.databinding.DialogRenameLayoutBinding
import dialog.DialogLauncher

/**
 * 通用弹窗：确认弹窗、密码设置成功弹窗、重命名弹窗的确认
 */
object DialogConst {

    /**
     * 确认弹窗（dialog_delete）：标题为 title；确认时先关闭弹窗，再执行 onConfirm() 与 action(null)，
     * 取消只关闭弹窗
     */
    fun showDeleteDialog(
        activity: FragmentActivity,
        title: String,
        onConfirm: (() -> Unit)? = null,
        action: ((Any?) -> Unit)? = null
    ) {
        DialogLauncher.create { bindDialog ->
            bindDialog.XML_LAYOUT_ID = R.layout.dialog_delete
            bindDialog.DIALOG_GRAVITY = Gravity.CENTER
            bindDialog.WIDTH_RATIO = 0.8f
            bindDialog.ALPHA_RATIO = 0.5f
            // The binding arrives loosely typed, so the cast below relies on DialogLauncher having
            // inflated dialog_delete as set above. The handlers capture title, onConfirm and
            // action from this call.
            bindDialog.BIND_ACTION = { binding, dialog ->
                binding as DialogDeleteBinding
                binding.title = title
                // An empty body hides the body line.
                binding.body = ""
                binding.confirm = "确定"
                binding.cancel = "取消"
                binding.btnConfirm.setOnClickListener {
                    dialog.dismiss()
                    onConfirm?.invoke()
                    action?.invoke(null)
                }
                binding.btnCancel.setOnClickListener { dialog.dismiss() }
            }
        }.show(activity)
    }

    /**
     * 密码设置成功弹窗：显示密码；确认关闭弹窗并回调 callback，取消只关闭弹窗
     */
    fun bindPasswordSuccess(
        password: String,
        callback: () -> Unit,
        binding: DialogPasswordSuccessBinding,
        dialog: Dialog
    ) {
        binding.title = password
        binding.btnConfirm.setOnClickListener {
            dialog.dismiss()
            callback()
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
    }

    /**
     * 重命名弹窗的确认：输入框里的新名字交给 onRenamed，随后关闭弹窗；名字为空时弹窗保持打开
     */
    fun onRenameConfirmClick(
        binding: DialogRenameLayoutBinding,
        onRenamed: (Nav) -> Unit,
        dialog: Dialog?,
        v: View
    ) {
        // The Nav passed on is a new one holding only the typed name; its other fields keep their
        // defaults (type 0, empty url, timestamp 0).
        val name = binding.dialogEtUrl.text.toString()
        // A cleared field calls nothing and leaves the dialog open; a name of only spaces still
        // counts as a name.
        if (name.isNotEmpty()) {
            onRenamed(Nav(name = name))
            dialog?.cancel()
        }
    }
}
