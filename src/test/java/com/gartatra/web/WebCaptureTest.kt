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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WebCaptureTest {
    @After fun reset() { App.currentWindowIndex.value = 0 }

    private fun window() = LitePal.findAll(Window::class.java)[App.currentWindowIndex.value!!]

    private fun rows() = LitePal.findAll(Window::class.java).map { it.name }

    /**
     * Capture from home, add a window, capture a web page into it: two windows with their own
     * pictures. In the list (drawn natively, as the start command draws), close one and reopen the other.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        val homeList = main.next()!!
        assertEquals(WindowListFragment::class.java.name, homeList.getStringExtra("fragmentClass"))
        assertEquals(View.GONE, main.binding.ivTestTop.visibility)
        open(homeList).run {
            click("新窗口")
            assertEquals(MainActivity::class.java.name, next()!!.component!!.className)
        }
        assertEquals(listOf("首页", "首页") to 1, rows() to App.currentWindowIndex.value)

        val web = open(OpenWebFragment::class.java, "nav" to Nav(name = "Ex", url = "https://example.com/"))
        web.click("窗口")
        val top = web.page<OpenWebFragment>().binding().ivTestTop
        assertEquals(View.VISIBLE, top.visibility)
        assertTrue(home.exists())
        val picture = File(window().imgPath)
        assertTrue(picture.exists())
        assertEquals("Ex" to "https://example.com/", window().name to window().url)
        idle(750)
        assertEquals(View.GONE, top.visibility)
        val listPage = open(web.next()!!)
        val list = listPage.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertNotNull(list.find("Ex"))
        // Closing another window keeps the current one current.
        list.getChildAt(0).findViewById<View>(R.id.item_window_delete)!!.performClick()
        idle(50)
        assertFalse(home.exists())
        assertEquals(listOf("Ex") to 0, rows() to App.currentWindowIndex.value)
        list.getChildAt(0).performClick()
        // The last one started comes first: the page over the home screen.
        assertEquals("https://example.com/", (listPage.next()!!.getSerializableExtra("nav") as Nav).url)
        assertEquals(MainActivity::class.java.name, listPage.next()!!.component!!.className)
        // Closing the last window leaves a fresh home window.
        list.getChildAt(0).findViewById<View>(R.id.item_window_delete)!!.performClick()
        assertFalse(picture.exists())
        assertEquals(listOf("首页") to 0, rows() to App.currentWindowIndex.value)
    }

    /** A capture whose Window row is missing opens nothing, from home or from a web page. */
    @Test fun failedCaptureOpensNothing() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val web = open(OpenWebFragment::class.java, "nav" to Nav(name = "Ex", url = "https://example.com/"))
        App.currentWindowIndex.value = 5
        main.click("窗口")
        web.click("窗口")
        idle(2000)
        assertNull(main.next())
        assertNull(web.next())
    }
}
