/*
 * A click cancels the dialog only when mode is 0; any other mode leaves it open.
 */
package com.gartatra.web.module.main

import android.app.Dialog
import android.view.View

/**
 * 弹窗关闭按钮：mode 0 取消弹窗
 */
class DismissClickListener(val dialog: Dialog, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> dialog.cancel()
        }
    }
}
