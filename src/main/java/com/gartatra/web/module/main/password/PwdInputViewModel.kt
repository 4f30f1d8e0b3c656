package com.gartatra.web.module.main.password

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/**
 * State of the password keypad page; the binding reads these fields directly.
 */
class PwdInputViewModel(app: Application) : AndroidViewModel(app) {

    /** 输入错误次数 */
    @JvmField
    val inputErrorNum = MutableLiveData(0)

    /** 密保密码输入 */
    @JvmField
    val protectPwd = MutableLiveData("")

    /** 已输入的密码，最多4位 */
    @JvmField
    val inputNums = MutableLiveData("")

    /** true shows the protect-password entry instead of the keypad */
    @JvmField
    val showProtectPwd = MutableLiveData(false)

    /** true while the protect password is checked to reset the lock, false while it is being set */
    @JvmField
    val modifyPwd = MutableLiveData(false)
}
