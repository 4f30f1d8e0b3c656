package com.gartatra.web.databinding

import com.gartatra.web.module.main.password.PwdInputFragment

/** The confirm button under the protect password: runs page.onClickConfirmPPwd. */
class PwdConfirmAction : () -> Unit {
    @JvmField
    var page: PwdInputFragment? = null

    override fun invoke() {
        page?.onClickConfirmPPwd()
    }
}
