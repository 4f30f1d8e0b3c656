package com.gartatra.web.data.bean

import org.litepal.crud.LitePalSupport

/** A video kept in the private vault: its copy in the app's folder, its cover picture, its name. */
class VideoBean(
    var path: String = "",
    var coverPath: String = "",
    var name: String = "",
    var timestamp: Long = 0
) : LitePalSupport()
