/*
 * Drives the web page screen through Robolectric's WebView shadow, which records loads and history
 * instead of fetching pages. It checks the address bar rules, back and forward, leaving the page,
 * and each entry of the more menu. Searches, visited pages and favourites are checked as
 * SearchHistory rows of types 2, 1 and 0.
 */
package com.gartatra.web

import android.content.ClipboardManager
import android.content.Intent
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.data.bean.web.Nav
import com.gartatra.web.module.main.collect.CollectHistoryTabFragment
import com.gartatra.web.module.main.password.PwdInputFragment
import com.gartatra.web.module.main.search.open_web.OpenWebFragment
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    /**
     * JUnit builds a new instance for each test, so every test starts on a freshly opened page
     * that has been asked to load the nav's url.
     */
    private val activity = open(OpenWebFragment::class.java, "nav" to Nav(name = "Ex", url = "https://ex.org/"))
    private val binding = activity.page<OpenWebFragment>().binding()
    private val web = shadowOf(binding.webview)

    /**
     * Returns the last url the WebView was asked to load. When a search loads nothing, this is the
     * previous url.
     */
    private fun search(text: String): String? {
        binding.searchEditText.setText(text)
        activity.click("搜索")
        return web.lastLoadedUrl
    }

    /**
     * Rows of one type as name and url pairs, in id order.
     */
    private fun saved(type: Int) = LitePal.findAll(SearchHistory::class.java).filter { it.type == type }
        .map { it.name to it.url }

    /** Loads the nav's url, searches, goes back and forward, and the home icon leaves the page. */
    @Test fun browse() {
        assertEquals("https://ex.org/", web.lastLoadedUrl)
        // The first page goes into the shadow's history by hand, so that back has somewhere to
        // return to.
        web.pushEntryToHistory("https://ex.org/")
        web.performSuccessfulPageLoadClientCallbacks() // loads from now on finish, into the history
        // The text is sent as a search query, and its space is encoded as '+'.
        assertEquals("https://www.baidu.com/s?wd=a+b", search("a b"))
        web.pushEntryToHistory(web.lastLoadedUrl)
        activity.click("后退")
        assertEquals("https://ex.org/", binding.webview.url)
        activity.click("前进")
        assertEquals("https://www.baidu.com/s?wd=a+b", binding.webview.url)
        // Only the searched page is kept as history, with its url as both name and url.
        assertEquals(listOf("https://www.baidu.com/s?wd=a+b".let { it to it }), saved(1))
        activity.click("首页")
        assertTrue(activity.isFinishing)
    }

    /** A url opens as typed, a bare domain over http, blank text not at all; each kept as a search. */
    @Test fun searchRules() {
        // A typed url is trimmed and loaded as it is.
        assertEquals("https://m.org/x", search(" https://m.org/x "))
        assertEquals("http://www.m.org", search("www.m.org"))
        // Blank text loads nothing, so the url of the last load stays.
        assertEquals("http://www.m.org", search("  "))
        // The blank search is not stored. Each other search keeps the typed text (trimmed) as its
        // name and the loaded url.
        assertEquals(listOf("https://m.org/x" to "https://m.org/x", "www.m.org" to "http://www.m.org"), saved(2))
    }

    /** The "more" menu: its eight entries. */
    @Test fun moreMenu() {
        // Each call opens the menu again and returns the next activity started, or null when none
        // was.
        fun menu(item: String): Intent? {
            activity.click("更多")
            ShadowDialog.getLatestDialog().window!!.decorView.click(item)
            return activity.next()
        }
        fun Intent.shows(page: Class<*>, key: String, value: Int) {
            assertEquals(page.name, getStringExtra("fragmentClass"))
            // The default -1 makes a missing extra fail the check.
            assertEquals(value, getIntExtra(key, -1))
        }
        menu("收藏夹")!!.shows(CollectHistoryTabFragment::class.java, "tab", 0)
        menu("历史记录")!!.shows(CollectHistoryTabFragment::class.java, "tab", 1)
        menu("设置")!!.shows(PwdInputFragment::class.java, "pwdMode", 0)
        val pick = menu("下载管理")!!
        // Download management starts a picker for content of any type.
        assertEquals(Intent.ACTION_GET_CONTENT to "*/*", pick.action to pick.type)
        menu("刷新")
        // A refresh reloads the page once and shows a toast.
        assertEquals("已刷新" to 1, ShadowToast.getTextOfLatestToast() to web.reloadInvocations)
        menu("添加收藏")
        assertEquals("已添加收藏", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Ex" to "https://ex.org/"), saved(0))
        menu("分享")
        // The share sheet: the page's url to the clipboard; a send to an app that isn't installed toasts.
        ShadowDialog.getLatestDialog().window!!.decorView.click("复制链接")
        val clip = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("https://ex.org/", clip.getItemAt(0).text)
        assertEquals("已复制链接", ShadowToast.getTextOfLatestToast())
        // From here on, starting an intent that no installed activity handles throws, which is how
        // a missing app is reached.
        shadowOf(activity.application).checkActivities(true)
        menu("分享")
        ShadowDialog.getLatestDialog().window!!.decorView.click("微信")
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        menu("退出")
        // Exit first asks for confirmation.
        assertFalse(activity.isFinishing)
        ShadowDialog.getLatestDialog().window!!.decorView.run { find("确认退出吗?"); click("确定") }
        assertTrue(activity.isFinishing)
    }
}
