package com.gartatra.web.module.main.search.open_web

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.cookie.base.base.ItemClickListener
import com.cookie.base.base.openPage
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.data.bean.web.Nav

/** Opens [url] in the web page, as a nav named [name]. */
fun LifecycleOwner.openWebPage(name: String, url: String) =
    openPage(OpenWebFragment::class.java.name, "nav" to Nav(name = name, url = url))

/** A tapped favourite, history or search row opens its page in the web page. */
class OpenHistoryClickListener(val owner: LifecycleOwner) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        item as SearchHistory
        owner.openWebPage(item.name, item.url)
    }
}
