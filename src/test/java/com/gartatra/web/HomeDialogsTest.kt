package com.gartatra.web

import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gartatra.web.data.bean.web.Nav
import com.gartatra.web.data.const_.DialogConst
import com.gartatra.web.databinding.DialogHintLayoutBinding
import com.gartatra.web.databinding.DialogRenameLayoutBinding
import com.gartatra.web.databinding.DialogShareLayoutBinding
import com.gartatra.web.module.main.DialogBindAction
import com.gartatra.web.module.main.NavDialogClickListener
import com.gartatra.web.util.dialog.CommonBindDialog
import dialog.DialogLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeDialogsTest {
    private val main by lazy { launchHome() }

    private fun show(layout: Int, gravity: Int = Gravity.CENTER, bind: ((ViewDataBinding, android.app.Dialog) -> Any?)? = null) =
        DialogLauncher.create {
            it.XML_LAYOUT_ID = layout; it.DIALOG_GRAVITY = gravity; it.BIND_ACTION = bind
        }.also { it.show(main); idle() }

    private fun binding(d: CommonBindDialog) =
        DataBindingUtil.findBinding<ViewDataBinding>(d.dialog!!.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    @Test
    fun confirmDialogRunsItsActionsOnlyOnConfirm() {
        val ran = mutableListOf<String>()
        for (button in listOf(R.id.btn_cancel, R.id.btn_confirm)) {
            DialogConst.showDeleteDialog(main, "确认清空吗?", onConfirm = { ran += "confirm" }, action = { ran += "action" })
            idle()
            val d = latestDialog()
            assertTrue(d.view(R.id.btn_confirm).rootView.byText("确认清空吗?").isShown)
            click(d.view(button))
            assertFalse(d.isShowing)
        }
        assertEquals(listOf("confirm", "action"), ran)
    }

    @Test
    fun hintAndShareDialogsShowTheirLayoutsInPlace() {
        val hint = show(R.layout.dialog_hint_layout)
        assertTrue(binding(hint) is DialogHintLayoutBinding)
        assertTrue(hint.dialog!!.view(R.id.title).rootView.byText("提示").isShown)
        assertEquals((main.resources.displayMetrics.widthPixels * 0.8f).toInt(), hint.dialog!!.window!!.attributes.width)
        val share = show(R.layout.dialog_share_layout, Gravity.BOTTOM)
        assertTrue(binding(share) is DialogShareLayoutBinding)
        assertTrue(share.dialog!!.view(R.id.dialog_share_wechat).isShown)
        assertEquals(Gravity.BOTTOM, share.dialog!!.window!!.attributes.gravity)
    }

    @Test
    fun renameNeedsANameThenHandsItOn() {
        val renamed = mutableListOf<Nav>()
        val d = show(R.layout.dialog_rename_layout) { b, dialog ->
            b as DialogRenameLayoutBinding
            b.title = "重命名"
            b.content = "Old"
            b.btnConfirm.setOnClickListener(NavDialogClickListener(b, { n: Nav -> renamed += n }, dialog, 2))
        }.dialog!!
        val field = d.view(R.id.dialog_et_url) as EditText
        assertEquals("Old", field.text.toString())
        field.setText("")
        click(d.view(R.id.btn_confirm))
        assertTrue(d.isShowing)
        field.setText("New")
        click(d.view(R.id.btn_confirm))
        assertFalse(d.isShowing)
        assertEquals(listOf("New"), renamed.map { it.name })
    }

    @Test
    fun tracelessTapClosesItAndItsOwner() {
        val owner = show(R.layout.dialog_hint_layout)
        val traceless = show(R.layout.dialog_traceless_layout) { b, d -> DialogBindAction(1, owner)(b, d) }
        click(traceless.dialog!!.view(R.id.dialog_traceless_layout))
        assertFalse(traceless.dialog?.isShowing ?: false)
        assertFalse(owner.dialog?.isShowing ?: false)
    }
}
