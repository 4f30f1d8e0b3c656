package app.callback

import android.view.Gravity
import app.action.DialogMenuBinder
import com.gartatra.web.R
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.data.bean.VideoBean
import com.gartatra.web.module.main.collect.CollectHistoryListFragment
import com.gartatra.web.module.main.collect.CollectHistoryTabFragment
import com.gartatra.web.module.main.video.PrivateVideoFragment
import com.gartatra.web.util.dialog.CommonBindDialog
import org.litepal.LitePal

/**
 * The mode decides what owner and bean are: 2 the web page and its more-menu dialog, 3 the
 * private video page and its videos, 10 the favourites/history page (no bean).
 */
class MultiAction(val mode: Int, val owner: Any?) : (Any?) -> Unit {
    override fun invoke(bean: Any?) {
        when (mode) {
            2 -> {
                val dialog = bean as CommonBindDialog
                // A full-width bottom sheet, like the home page's more menu.
                dialog.XML_LAYOUT_ID = R.layout.dialog_bottom_more_layout
                dialog.DIALOG_GRAVITY = Gravity.BOTTOM
                dialog.WIDTH_RATIO = 1f
                dialog.ALPHA_RATIO = 0.4f
                dialog.BIND_ACTION = DialogMenuBinder(2, owner, dialog)
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val videos = bean as List<VideoBean>
                (owner as PrivateVideoFragment).adapter.submitList(videos)
            }
            10 -> {
                val page = owner as CollectHistoryTabFragment
                // 清空: pager item 0 is the favourites (type 0), item 1 the history (type 1).
                val type = if (page.binding.viewPager.currentItem == 0) 0 else 1
                LitePal.deleteAll(SearchHistory::class.java, "type = ?", type.toString())
                page.childFragmentManager.fragments
                    .filterIsInstance<CollectHistoryListFragment>()
                    .forEach { it.refresh() }
            }
        }
    }
}
