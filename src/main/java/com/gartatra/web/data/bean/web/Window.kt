package com.gartatra.web.data.bean.web

import org.litepal.crud.LitePalSupport

/** One browser window: the picture last captured of it, its page title and url. */
class Window(
    var imgPath: String = "",
    var name: String = "",
    var url: String = ""
) : LitePalSupport()
