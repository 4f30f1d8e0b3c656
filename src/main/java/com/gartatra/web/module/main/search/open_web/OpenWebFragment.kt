package com.gartatra.web.module.main.search.open_web

import android.os.Bundle
import android.util.Patterns
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.viewModelScope
import com.cookie.base.base.BaseVmFragment
import com.gartatra.web.data.adapter.isShow
import com.gartatra.web.data.bean.SearchHistory
import com.gartatra.web.data.bean.web.Nav
import com.gartatra.web.databinding.FragmentOpenWebBinding
import com.gartatra.web.module.main.MainLazyFactory
import kotlinx.coroutines.launch
import java.net.URLEncoder

/**
 * 网页: loads the url of the "nav" argument; the address field searches or opens what is typed.
 */
class OpenWebFragment : BaseVmFragment<FragmentOpenWebBinding>() {

    @Suppress("UNCHECKED_CAST")
    val viewModel by lazy(MainLazyFactory(this, 3) as () -> OpenWebViewModel)

    fun binding(): FragmentOpenWebBinding = binding

    fun viewModel(): OpenWebViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this@OpenWebFragment
        binding.viewModel = this@OpenWebFragment.viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.webview.settings.javaScriptEnabled = true
        // A WebViewClient keeps the links the page follows inside this web view.
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                if (url == null) return
                val title = view?.title.takeUnless { it.isNullOrEmpty() } ?: url
                viewModel.pageTitle = title
                viewModel.pageUrl = url
                //记录历史
                SearchHistory(title, url, 1, System.currentTimeMillis()).save()
            }
        }

        // The capture's picture shows while the flag is set, and goes 750 ms after it was set.
        viewModel.showCaptureImage.observe(viewLifecycleOwner) { shown ->
            binding.ivTestTop.isShow(shown == true)
            if (shown == true) {
                viewModel.viewModelScope.launch { viewModel.clearFlagAfterDelayTask() }
            }
        }

        val nav = arguments?.getSerializable("nav") as Nav?
        if (nav != null) {
            load(nav.name, nav.url)
        }
    }

    /**
     * 搜索: a url typed in the address field opens as it is, other text is searched for; the
     * search is kept in the search history.
     */
    fun search() {
        val text = viewModel.searchContent.value?.trim().orEmpty()
        if (text.isEmpty()) return
        val url = when {
            URLUtil.isNetworkUrl(text) -> text
            Patterns.WEB_URL.matcher(text).matches() -> "http://$text"
            else -> "https://www.baidu.com/s?wd=" + URLEncoder.encode(text, "UTF-8")
        }
        SearchHistory(text, url, 2, System.currentTimeMillis()).save()
        load(text, url)
    }

    private fun load(title: String, url: String) {
        viewModel.pageTitle = title
        viewModel.pageUrl = url
        binding.webview.loadUrl(url)
    }

}
