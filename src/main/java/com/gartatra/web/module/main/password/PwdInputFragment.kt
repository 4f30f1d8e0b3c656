package com.gartatra.web.module.main.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.action.DialogMenuBinder
import app.toast.ToastHelper
import com.cookie.base.base.BaseVmFragment
import com.cookie.base.base.openPage
import com.gartatra.web.R
import com.gartatra.web.databinding.FragmentPwdInputBinding
import com.gartatra.web.module.main.MainActivity
import com.gartatra.web.module.main.MainLazyFactory
import dialog.DialogLauncher

/**
 * 锁屏密码输入页
 *
 * The Int argument "pwdMode" picks the flow: 0 sets a new password (typed twice; the first time a
 * password is set, a protect password is asked for too), 1 checks the stored one and then opens
 * the page named by "target" (or MainActivity). After 3 wrong tries the reset button shows; the
 * right protect password then lets the user set a new lock password.
 */
class PwdInputFragment : BaseVmFragment<FragmentPwdInputBinding>() {

    val viewModel by viewModels<PwdInputViewModel>()

    /** Finishes the host activity when first read. */
    private val closePage by lazy(MainLazyFactory(this, 2))

    private val prefs by lazy { requireContext().getSharedPreferences("password", Context.MODE_PRIVATE) }

    /** 0 sets the password, 1 verifies it; a reset through the protect password switches to 0. */
    private var pwdMode = 0

    /** The first entry while setting, kept until it is confirmed and saved. */
    private var firstInput: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pwdMode = arguments?.getInt("pwdMode") ?: 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tvPwdTip.text = if (pwdMode == 1) "请输入锁屏密码" else getString(R.string.set_lock_pwd)
    }

    /** Appends a key to the entry, up to 4 characters. */
    fun onKeyInput(key: String) {
        val input = viewModel.inputNums.value.orEmpty()
        if (input.length < 4) {
            viewModel.inputNums.value = input + key
        }
    }

    /** 0 deletes the last character; 1 confirms a full 4-character entry. */
    fun onKeyAction(action: Int) {
        val input = viewModel.inputNums.value.orEmpty()
        if (action == 0) {
            viewModel.inputNums.value = input.dropLast(1)
        } else if (input.length == 4) {
            viewModel.inputNums.value = ""
            if (pwdMode == 1) verify(input) else setPassword(input)
        }
    }

    private fun verify(input: String) {
        if (input == prefs.getString("pwd", null)) {
            enter()
        } else {
            viewModel.inputErrorNum.value = (viewModel.inputErrorNum.value ?: 0) + 1
            ToastHelper.showToast(this, "密码错误")
        }
    }

    private fun setPassword(input: String) {
        val first = firstInput
        if (first == null) {
            firstInput = input
            binding.tvPwdTip.text = "请再次输入密码"
        } else if (first != input) {
            firstInput = null
            binding.tvPwdTip.text = getString(R.string.set_lock_pwd)
            ToastHelper.showToast(this, "两次输入的密码不一致")
        } else if (prefs.contains("protect_pwd")) {
            prefs.edit().putString("pwd", input).apply()
            showSuccess(input)
        } else {
            // First password: it is saved together with the protect password.
            binding.tvPwdTip.text = "请设置密保密码"
            viewModel.protectPwd.value = ""
            viewModel.modifyPwd.value = false
            viewModel.showProtectPwd.value = true
        }
    }

    fun onClickBack(view: View) {
        closePage
    }

    /** Asks for the protect password, to reset the lock. */
    fun onClickReset() {
        binding.tvPwdTip.text = "请输入密保密码"
        viewModel.protectPwd.value = ""
        viewModel.modifyPwd.value = true
        viewModel.showProtectPwd.value = true
    }

    fun onClickConfirmPPwd() {
        val protect = viewModel.protectPwd.value.orEmpty()
        if (viewModel.modifyPwd.value == true) {
            if (protect == prefs.getString("protect_pwd", null)) {
                // The lock is set anew.
                pwdMode = 0
                firstInput = null
                viewModel.inputErrorNum.value = 0
                viewModel.showProtectPwd.value = false
                binding.tvPwdTip.text = getString(R.string.set_lock_pwd)
            } else {
                ToastHelper.showToast(this, "密保密码错误")
            }
        } else if (protect.isNotEmpty()) {
            val password = firstInput.orEmpty()
            prefs.edit().putString("pwd", password).putString("protect_pwd", protect).apply()
            viewModel.showProtectPwd.value = false
            showSuccess(password)
        }
    }

    private fun showSuccess(password: String) {
        DialogLauncher.create { dialog ->
            dialog.XML_LAYOUT_ID = R.layout.dialog_password_success
            dialog.BIND_ACTION = DialogMenuBinder(3, password, { onPasswordSaved() })
        }.show(this)
    }

    /** After a reset on the lock screen the user goes on in; a page that only set the password closes. */
    private fun onPasswordSaved() {
        if (arguments?.getInt("pwdMode") == 1) enter() else closePage
    }

    /** Opens the page behind the lock and closes this one. */
    private fun enter() {
        val target = arguments?.getString("target")
        if (target == null) startActivity(Intent(requireContext(), MainActivity::class.java)) else openPage(target)
        closePage
    }
}
