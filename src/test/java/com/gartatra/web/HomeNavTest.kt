package com.gartatra.web

import androidx.recyclerview.widget.RecyclerView
import com.cookie.base.base.BaseAdapter
import com.gartatra.web.data.Repository
import com.gartatra.web.data.bean.web.Nav
import com.gartatra.web.module.main.MainActivity
import com.gartatra.web.util.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeNavTest {
    @After
    fun reset() = Repository.navList.clear()

    private fun names(main: MainActivity) =
        (main.binding.recyclerView.adapter as BaseAdapter<*>).items.map { (it as Nav).name }

    private fun tile(rv: RecyclerView, pos: Int) = rv.findViewHolderForAdapterPosition(pos)!!.itemView

    @Test
    fun addOpenAndDeleteShortcuts() {
        // Stored out of order: the list shows them by time, the "添加" tile last.
        Nav("#112233", -2, "", "Late", "https://b.test", 200, true).save()
        Nav("#112233", -2, "", "Early", "https://a.test", 100, true).save()
        Nav("#112233", -2, "", "Gone", "https://c.test", 0, false).save()
        val main = launchHome()
        val rv = main.binding.recyclerView
        assertEquals(listOf("Early", "Late", "添加"), names(main))

        // The "添加" tile opens the add dialog; an empty url leaves it open and saves nothing.
        click(tile(rv, 2))
        val dialog = latestDialog()
        dialog.type(R.id.dialog_et_name, "New")
        click(dialog.view(R.id.dialog_notarize))
        assertTrue(dialog.isShowing)
        assertEquals(3, LitePal.findAll(Nav::class.java).size)
        dialog.type(R.id.dialog_et_url, "https://n.test")
        click(dialog.view(R.id.dialog_notarize))
        assertFalse(dialog.isShowing)
        assertEquals(listOf("Early", "Late", "New", "添加"), names(main))

        // Tapping a shortcut opens the web page with it.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        click(tile(rv, 1))
        val page = nextPage(main)
        assertEquals("com.gartatra.web.module.main.search.open_web.OpenWebFragment", page.fragmentClass())
        assertEquals("https://b.test", (page.getSerializableExtra("nav") as Nav).url)

        // delete_tv takes it off the list; the row stays with no timestamp.
        click(tile(rv, 1).findViewById<android.view.View>(R.id.delete_tv)!!)
        assertEquals(listOf("Early", "New", "添加"), names(main))
        val late = LitePal.findAll(Nav::class.java).single { it.name == "Late" }
        assertEquals(0L, late.timestamp)
        assertFalse(late.collectStatus)
    }

    @Test
    fun plusIconOpensAddDialogAndCloseSavesNothing() {
        val main = launchHome()
        click(main.byText("添加"))
        val bindDialog = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        assertSame(bindDialog.dialog, latestDialog())
        latestDialog().type(R.id.dialog_et_name, "X")
        click(latestDialog().view(R.id.dialog_close))
        assertFalse(latestDialog().isShowing)
        assertEquals(listOf("添加"), names(main))
    }
}
