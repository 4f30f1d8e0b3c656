package com.gartatra.web

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.gartatra.web.module.main.password.PwdInputFragment
import com.gartatra.web.module.main.search.SearchHistoryListFragment
import com.gartatra.web.module.main.video.PrivateVideoFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeControlsTest {
    @Test
    fun typeTabsColourLabelAndIndicator() {
        val main = launchHome()
        val labels = listOf("常用", "推荐", "工具").map { main.byText(it) as TextView }
        for (selected in listOf(1, 2, 0)) {
            click(labels[selected].parent as View)
            labels.forEachIndexed { i, label ->
                assertEquals(if (i == selected) Color.BLACK else 0xFFBFBFBF.toInt(), label.currentTextColor)
                val indicator = (label.parent as ViewGroup).getChildAt(1)
                assertEquals(if (i == selected) View.VISIBLE else View.GONE, indicator.visibility)
            }
        }
    }

    @Test
    fun entriesOpenTheirPages() {
        val main = launchHome()
        fun tapEntry(text: String) = click(main.byText(text).let { if (it is TextView) it.parent as View else it })
            .let { nextPage(main) }
        // The in-page dialog closes when the search bar is tapped.
        main.viewModel.dialogVisible.value = true
        assertEquals(SearchHistoryListFragment::class.java.name, tapEntry("搜索或输入网址").fragmentClass())
        assertEquals(false, main.viewModel.dialogVisible.value)
        assertEquals(PrivateVideoFragment::class.java.name, tapEntry("私密视频").fragmentClass())
        for (entry in listOf("设置密码", "私密空间")) {
            val next = tapEntry(entry)
            assertEquals(PwdInputFragment::class.java.name, next.fragmentClass())
            assertEquals(0, next.getIntExtra("pwdMode", -1))
        }
        // With a password the private space asks for it, then goes on to the private videos.
        val prefs = main.getSharedPreferences("password", Context.MODE_PRIVATE)
        prefs.edit().putString("pwd", "1234").commit()
        val next = tapEntry("私密空间")
        prefs.edit().clear().commit()
        assertEquals(1, next.getIntExtra("pwdMode", -1))
        assertEquals(PrivateVideoFragment::class.java.name, next.getSerializableExtra("target"))
    }

    @Test
    fun inPageDialogCloses() {
        val main = launchHome()
        val panel = main.binding.dialogRecyclerView.parent as View
        for (i in 0..1) {
            main.viewModel.dialogVisible.value = true
            idle()
            assertEquals(View.VISIBLE, panel.visibility)
            click(if (i == 0) main.byText("关闭") else main.binding.flAll)
            assertEquals(View.GONE, panel.visibility)
        }
    }
}
