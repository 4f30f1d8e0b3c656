package com.gartatra.web.databinding

import android.view.View
import com.gartatra.web.module.main.password.PwdInputFragment

/** The back key of the password page: hands the click to page.onClickBack. */
class PwdBackClickListener : View.OnClickListener {
    @JvmField
    var page: PwdInputFragment? = null

    override fun onClick(v: View) {
        page?.onClickBack(v)
    }
}
