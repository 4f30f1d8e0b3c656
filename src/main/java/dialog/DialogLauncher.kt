package dialog

import com.gartatra.web.util.dialog.CommonBindDialog

/**
 * Makes a CommonBindDialog and lets config set its layout, placement and bind action; the caller
 * then shows it on a page.
 */
object DialogLauncher {
    fun create(config: (CommonBindDialog) -> Unit): CommonBindDialog =
        CommonBindDialog().also(config)
}
