package com.gartatra.web.data.bean.web

import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport
import java.io.Serializable

/**
 * A nav shortcut on the home screen: its tile colour ("#RRGGBB"), type (-2 for one the user
 * added), icon, name, url, the time it was added (0 once deleted) and whether it is shown.
 */
class Nav(
    var color: String = "",
    var type: Int = 0,
    var icon: String = "",
    var name: String = "",
    var url: String = "",
    var timestamp: Long = 0,
    var collectStatus: Boolean = false
) : LitePalSupport(), Serializable {
    /** True while the list is in delete state; such items do not open on tap. Not stored. */
    val deleteStatus = ObservableBoolean(false)
}
