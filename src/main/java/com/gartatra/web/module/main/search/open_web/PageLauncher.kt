package com.gartatra.web.module.main.search.open_web

import androidx.lifecycle.LifecycleOwner
import com.cookie.base.base.openPage
import com.gartatra.web.data.bean.web.Nav

/** Opens [url] in the web page, as a nav named [name]. */
fun LifecycleOwner.openWebPage(name: String, url: String) =
    openPage(OpenWebFragment::class.java.name, "nav" to Nav(name = name, url = url))
