package popup

import com.gartatra.web.util.dialog.CommonBindDialog

object PopupBuilder {
    fun with(config: (CommonBindDialog) -> Unit): CommonBindDialog = dialog.DialogLauncher.create(config)
}
