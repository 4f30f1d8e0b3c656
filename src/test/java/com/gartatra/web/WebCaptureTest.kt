package com.gartatra.web

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gartatra.web.data.bean.web.Nav
import com.gartatra.web.data.bean.web.Window
import com.gartatra.web.module.main.MainActivity
import com.gartatra.web.module.main.search.open_web.OpenWebFragment
import com.gartatra.web.module.main.window.WindowListFragment
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebCaptureTest {
    @After fun reset() { App.countLiveData.value = 0 }

    private fun window() = LitePal.findAll(Window::class.java)[App.countLiveData.value!!]

    /** Capture from home, then from a web page: each picture replaces the last; the list follows. */
    @Test fun captureOpensWindowList() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowChoreographer.setPaused(true) // frames follow the clock, so the flicker can be seen
        main.click("窗口")
        val home = File(window().imgPath)
        assertEquals(File(main.filesDir, "windows"), home.parentFile)
        assertTrue(home.exists())
        assertEquals("首页", window().name)
        assertEquals(View.VISIBLE, main.binding.ivTestTop.visibility)
        repeat(6) { idle(50) }
        assertTrue(main.binding.ivTestTop.scaleX > 1f) // flickering
        idle(400)
        assertNull(main.next())
        idle(100)
        assertEquals(WindowListFragment::class.java.name, main.next()!!.getStringExtra("fragmentClass"))
        assertEquals(View.GONE, main.binding.ivTestTop.visibility)

        val web = open(OpenWebFragment::class.java, "nav" to Nav(name = "Ex", url = "https://example.com/"))
        web.click("窗口")
        val top = web.page<OpenWebFragment>().binding().ivTestTop
        assertEquals(View.VISIBLE, top.visibility)
        assertFalse(home.exists())
        assertTrue(File(window().imgPath).exists())
        assertEquals("Ex" to "https://example.com/", window().name to window().url)
        idle(750)
        assertEquals(View.GONE, top.visibility)
        val list = open(web.next()!!).findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(LitePal.findAll(Window::class.java).size, list.adapter!!.itemCount)
        assertNotNull(list.find("Ex"))
    }

    /** A capture whose Window row is missing opens nothing, from home or from a web page. */
    @Test fun failedCaptureOpensNothing() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val web = open(OpenWebFragment::class.java, "nav" to Nav(name = "Ex", url = "https://example.com/"))
        App.countLiveData.value = 5
        main.click("窗口")
        web.click("窗口")
        idle(2000)
        assertNull(main.next())
        assertNull(web.next())
    }
}
