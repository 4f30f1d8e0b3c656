package dialogs

import com.gartatra.web.util.dialog.CommonBindDialog

object DialogLauncher {
    fun bindDialog(config: (CommonBindDialog) -> Unit): CommonBindDialog =
        dialog.DialogLauncher.create(config)
}
