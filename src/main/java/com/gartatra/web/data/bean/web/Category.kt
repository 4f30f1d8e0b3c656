package com.gartatra.web.data.bean.web

import org.litepal.crud.LitePalSupport

/** A nav category row. */
class Category(var name: String = "") : LitePalSupport()
