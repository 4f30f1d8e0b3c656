package com.gartatra.web.module.main.search.open_web

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.cookie.base.base.FragmentAttachActivity
import com.gartatra.web.data.bean.web.Nav

/**
 * Opens the fragment named [fragmentClass] in FragmentAttachActivity; [extras] become its
 * arguments.
 */
fun Fragment.openPage(fragmentClass: String, vararg extras: Pair<String, Any?>) {
    val bundle = bundleOf(*extras)
    bundle.putSerializable("fragmentClass", fragmentClass)
    startActivity(Intent(requireContext(), FragmentAttachActivity::class.java).putExtras(bundle))
}

/** Opens [url] in the web page, as a nav named [name]. */
fun Fragment.openWebPage(name: String, url: String) =
    openPage(OpenWebFragment::class.java.name, "nav" to Nav(name = name, url = url))
