package com.cookie.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.gartatra.web.module.main.MainLazyFactory

/** A page that shows the "url" extra of its host activity in a WebView. */
class WebActivity : Fragment() {
    /** Null when the host intent carries no "url" extra. */
    val url by lazy(MainLazyFactory(this, 5))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val webView = WebView(requireContext())
        webView.webViewClient = WebViewClient()
        (url as String?)?.let { webView.loadUrl(it) }
        return webView
    }
}
