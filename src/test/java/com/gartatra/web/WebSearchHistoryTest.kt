/*
 * Opens the search history list with rows of two types stored, and checks that it shows only the
 * search rows, newest first. Tapping a row opens a web page that loads the url of that row.
 */
package com.gartatra.web

import androidx.recyclerview.widget.RecyclerView
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.module.main.search.SearchHistoryListFragment
import com.gartatra.web.module.main.search.open_web.OpenWebFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebSearchHistoryTest {
    /** The stored searches, newest first (no other rows); a tap opens that search's page. */
    @Test fun listsSearchesAndOpensOne() {
        SearchHistory("old", "https://o.org/", 2, 1).save()
        SearchHistory("page", "https://p.org/", 1, 3).save()
        SearchHistory("new", "https://n.org/", 2, 2).save()
        val a = open(SearchHistoryListFragment::class.java)
        val list = a.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Three rows are stored, but the type 1 row is not listed.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(list.getChildAt(0), list.findContainingItemView(list.find("new")))
        // The second row is "old", so its url is the one expected to load.
        list.getChildAt(1).performClick()
        val web = open(a.next()!!)
        assertEquals("https://o.org/", shadowOf(web.page<OpenWebFragment>().binding().webview).lastLoadedUrl)
    }
}
