/*
 * Acts as a two-argument callback whose behavior is fixed at construction by kind, with primary
 * and secondary carrying the captured values each branch needs. Kind 0 handles a permission
 * result, and kinds 1 and 2 wire the eight buttons of the bottom more-menu layout to click
 * listeners. Every other kind hands off to DialogConst.bindPasswordSuccess. Each branch casts its
 * inputs to the types it expects, so a binder built with mismatched values fails with
 * ClassCastException only when it is invoked.
 */
package app.action

import android.app.Dialog
import android.content.Context
import app.toast.ToastHelper
import com.gartatra.web.data.const_.DialogConst
import com.gartatra.web.databinding.DialogBottomMoreLayoutBinding
import com.gartatra.web.databinding.DialogPasswordSuccessBinding
import com.gartatra.web.module.main.MainActivity
import com.gartatra.web.module.main.MainMenuClickListener
import com.gartatra.web.module.main.DialogClickListener
import com.gartatra.web.module.main.NavDialogClickListener
import com.gartatra.web.module.main.search.open_web.OpenWebFragment
import com.gartatra.web.module.main.search.open_web.OpenWebMenuClickListener
import com.gartatra.web.util.dialog.CommonBindDialog

/**
 * 对话框菜单绑定
 */
class DialogMenuBinder(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?
) :
    (Any?, Any?) -> Any? {
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Only the else branch returns a value from elsewhere; the other branches return Unit so
        // every kind fits the same function type.
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val deniedPermissions = arg1 as List<String>
                val allSuccess = arg2 as Boolean
                // Toasts only when the denied list covers every permission held in primary. If
                // primary is empty, containsAll is true and the toast always shows.
                @Suppress("UNCHECKED_CAST")
                if (deniedPermissions.containsAll(primary as List<String>)) {
                    // 一个权限都没给通过
                    ToastHelper.showToast(secondary as Context, "您拒绝了授予权限，相关功能不可用")
                }
                Unit
            }

            1 -> {
                val binding = arg1 as DialogBottomMoreLayoutBinding
                val dialog = arg2 as Dialog
                // In this branch primary is the CommonBindDialog and secondary the MainActivity.
                // Menu items go to MainMenuClickListener, dialog-level items go to
                // DialogClickListener, and exit goes to NavDialogClickListener. Each listener gets
                // the dialog and an integer code naming the item.
                val commonDialog = primary as CommonBindDialog
                val activity = secondary as MainActivity
                binding.dialogAddCollect.setOnClickListener(DialogClickListener(commonDialog, dialog, 4))
                binding.dialogHistoryRecord.setOnClickListener(MainMenuClickListener(activity, dialog, 0))
                binding.dialogDownRecord.setOnClickListener(DialogClickListener(commonDialog, dialog, 0))
                binding.dialogSetting.setOnClickListener(MainMenuClickListener(activity, dialog, 1))
                binding.dialogCollectList.setOnClickListener(MainMenuClickListener(activity, dialog, 2))
                binding.dialogRefresh.setOnClickListener(DialogClickListener(commonDialog, dialog, 1))
                binding.dialogTv5.setOnClickListener(DialogClickListener(commonDialog, dialog, 2))
                binding.dialogExit.setOnClickListener(NavDialogClickListener(activity, commonDialog, dialog, 0))
                Unit
            }

            2 -> {
                val binding = arg1 as DialogBottomMoreLayoutBinding
                val dialog = arg2 as Dialog
                // The roles are swapped relative to kind 1: here primary is the OpenWebFragment
                // and secondary the CommonBindDialog.
                val fragment = primary as OpenWebFragment
                val commonDialog = secondary as CommonBindDialog
                // Most items go to the fragment's OpenWebMenuClickListener. Only download record
                // and exit use DialogClickListener, with codes 6 and 5 instead of kind 1's code 0
                // and its NavDialogClickListener exit.
                binding.dialogAddCollect.setOnClickListener(OpenWebMenuClickListener(fragment, dialog, 3))
                binding.dialogHistoryRecord.setOnClickListener(OpenWebMenuClickListener(fragment, dialog, 4))
                binding.dialogDownRecord.setOnClickListener(DialogClickListener(commonDialog, dialog, 6))
                binding.dialogSetting.setOnClickListener(OpenWebMenuClickListener(fragment, dialog, 5))
                binding.dialogCollectList.setOnClickListener(OpenWebMenuClickListener(fragment, dialog, 0))
                binding.dialogRefresh.setOnClickListener(OpenWebMenuClickListener(fragment, dialog, 1))
                binding.dialogTv5.setOnClickListener(OpenWebMenuClickListener(fragment, dialog, 2))
                binding.dialogExit.setOnClickListener(DialogClickListener(commonDialog, dialog, 5))
                Unit
            }

            else -> {
                // Any kind other than 0, 1 or 2, negative values included, lands here. Primary is
                // the text and secondary the callback handed to bindPasswordSuccess, and its
                // result becomes the return value.
                @Suppress("UNCHECKED_CAST")
                DialogConst.bindPasswordSuccess(
                    primary as String,
                    secondary as () -> Unit,
                    arg1 as DialogPasswordSuccessBinding,
                    arg2 as Dialog
                )
            }
        }
    }
}
