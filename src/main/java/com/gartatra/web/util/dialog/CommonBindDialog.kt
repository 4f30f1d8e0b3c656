package com.gartatra.web.util.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog whose content is a bound layout: XML_LAYOUT_ID is inflated through data binding, placed
 * at DIALOG_GRAVITY, WIDTH_RATIO of the screen wide, with the window behind dimmed by ALPHA_RATIO,
 * and BIND_ACTION wires the binding.
 */
class CommonBindDialog : DialogFragment() {
    var XML_LAYOUT_ID: Int = 0
    var DIALOG_GRAVITY: Int = Gravity.CENTER
    var WIDTH_RATIO: Float = 0.8f
    var ALPHA_RATIO: Float = 0.5f
    var BIND_ACTION: ((ViewDataBinding, Dialog) -> Any?)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, XML_LAYOUT_ID, null, false)
        dialog.setContentView(binding.root)
        dialog.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(DIALOG_GRAVITY)
            setLayout(
                (resources.displayMetrics.widthPixels * WIDTH_RATIO).toInt(),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            setDimAmount(ALPHA_RATIO)
        }
        BIND_ACTION?.invoke(binding, dialog)
        return dialog
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, null)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, null)
}
