package com.gartatra.web.databinding

import com.gartatra.web.module.main.password.PwdInputFragment

/** The reset button shown after repeated errors: runs page.onClickReset. */
class PwdResetAction : () -> Unit {
    @JvmField
    var page: PwdInputFragment? = null

    override fun invoke() {
        page?.onClickReset()
    }
}
