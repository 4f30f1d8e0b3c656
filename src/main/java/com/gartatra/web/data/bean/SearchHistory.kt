package com.gartatra.web.data.bean

import org.litepal.LitePal
import org.litepal.crud.LitePalSupport

/**
 * A stored page or search: type 0 is a favourite, 1 a visited page (history), 2 a search typed in
 * the address field.
 */
class SearchHistory(
    var name: String = "",
    var url: String = "",
    var type: Int = 0,
    var timestamp: Long = 0
) : LitePalSupport() {
    companion object {
        /** The stored rows of [type], newest first. */
        fun ofType(type: Int) = LitePal.findAll(SearchHistory::class.java)
            .filter { it.type == type }
            .sortedByDescending { it.timestamp }
    }
}
