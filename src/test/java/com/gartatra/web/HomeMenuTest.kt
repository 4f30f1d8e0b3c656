package com.gartatra.web

import android.content.Intent
import android.widget.TextView
import com.gartatra.web.module.main.MainActivity
import com.gartatra.web.module.main.collect.CollectHistoryTabFragment
import com.gartatra.web.module.main.password.PwdInputFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeMenuTest {
    /** Opens the "more" menu from the home toolbar, taps the entry and returns the menu dialog. */
    private fun tap(main: MainActivity, entry: Int) = run {
        click(main.byText("更多"))
        latestDialog().also { click(it.view(entry)) }
    }

    @Test
    fun moreMenuEntries() {
        val main = launchHome()
        val pages = mapOf(
            R.id.dialog_collect_list to (CollectHistoryTabFragment::class.java.name to "tab" to 0),
            R.id.dialog_history_record to (CollectHistoryTabFragment::class.java.name to "tab" to 1),
            R.id.dialog_setting to (PwdInputFragment::class.java.name to "pwdMode" to 0)
        )
        for ((entry, page) in pages) {
            assertFalse(tap(main, entry).isShowing)
            val next = nextPage(main)
            assertEquals(page.first.first, next.fragmentClass())
            assertEquals(page.second, next.getIntExtra(page.first.second, -1))
        }
        val toasts = mapOf(
            R.id.dialog_refresh to "已刷新",
            R.id.dialog_tv_5 to "首页无法分享",
            R.id.dialog_add_collect to "首页无法添加收藏"
        )
        for ((entry, text) in toasts) {
            assertFalse(tap(main, entry).isShowing)
            assertEquals(text, ShadowToast.getTextOfLatestToast())
        }

        // Downloads: the system file picker, or the toast when nothing can pick a file.
        assertFalse(tap(main, R.id.dialog_down_record).isShowing)
        assertEquals(Intent.ACTION_GET_CONTENT, nextPage(main).action)
        shadowOf(main.application).checkActivities(true)
        try {
            assertFalse(tap(main, R.id.dialog_down_record).isShowing)
            assertEquals("没有找到下载管理器", ShadowToast.getTextOfLatestToast())
        } finally {
            shadowOf(main.application).checkActivities(false)
        }

        // Exit asks first; confirming closes the home page.
        val menu = tap(main, R.id.dialog_exit)
        val confirm = latestDialog()
        assertTrue(menu.isShowing)
        assertTrue(confirm.view(R.id.btn_confirm).rootView.byText("确认退出吗?") is TextView)
        assertFalse(main.isFinishing)
        click(confirm.view(R.id.btn_confirm))
        assertFalse(menu.isShowing)
        assertTrue(main.isFinishing)
    }
}
