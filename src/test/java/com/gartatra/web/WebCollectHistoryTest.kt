/*
 * Opens the favourites and history screen on its first tab after storing one row of each type, and
 * checks through on-screen text and colours which tab is current and what each list shows.
 * Clear-all goes through a confirm dialog: a cancel keeps the rows, while a confirm empties only
 * the current tab's type, both on screen and in the store.
 */
package com.gartatra.web

import android.view.View
import android.widget.TextView
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.module.main.collect.CollectHistoryListFragment
import com.gartatra.web.module.main.collect.CollectHistoryTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WebCollectHistoryTest {
    /** Two tabs, a list each (or its placeholder), clear-all of the current tab after the confirm. */
    @Test fun tabsListsAndClearAll() {
        // The third argument places the row: 0 shows under 收藏夹 and 1 under 历史, as the assertions
        // below expect.
        SearchHistory("Fav", "https://f.org/", 0, 1).save()
        SearchHistory("Seen", "https://s.org/", 1, 2).save()
        val a = open(CollectHistoryTabFragment::class.java, "tab" to 0)
        val f = a.page<CollectHistoryTabFragment>()
        val root = a.window.decorView
        val fav = root.find("收藏夹") as TextView
        val his = root.find("历史") as TextView
        // The tab index, the pager page, and the two label colours should all agree on which tab
        // is current.
        fun tab() = listOf(f.viewModel.tabIndex.value, f.binding().viewPager.currentItem,
            fav.currentTextColor, his.currentTextColor)
        // find throws when no view has the text, so runCatching keeps only the texts that the list
        // of this type shows.
        fun shows(type: Int) = f.childFragmentManager.fragments.map { it as CollectHistoryListFragment }
            .first { it.type == type }.requireView().let { v ->
                listOf("Fav", "Seen", "暂无记录").filter { runCatching { v.find(it) }.isSuccess }
            }
        fun clear(title: String, button: String) {
            root.click("清空")
            // find on the title fails the test unless the dialog asks the expected question before
            // the button is pressed.
            ShadowDialog.getLatestDialog().window!!.decorView.run { find(title); click(button) }
        }
        val white = a.getColor(R.color.white)
        // The colour of the tab that is not current.
        val gray = 0xFFBFBFBF.toInt()

        assertEquals(listOf(0, 0, white, gray), tab())
        assertEquals(listOf("Fav"), shows(0))
        clear("确认清空收藏夹吗?", "取消")
        assertEquals(listOf("Fav"), shows(0))

        (his.parent as View).performClick()
        // Lets the page switch run before the tab state is read.
        idle(20)
        assertEquals(listOf(1, 1, gray, white), tab())
        assertEquals(listOf("Seen"), shows(1))
        clear("确认清空历史吗?", "确定")
        assertEquals(listOf("暂无记录"), shows(1))
        assertEquals(listOf("Fav"), shows(0))
        // In the store, only the type 0 row survives.
        assertEquals(listOf("Fav"), LitePal.findAll(SearchHistory::class.java).map { it.name })
    }
}
