/*
 * Supplies values for lazy properties, choosing by kind what to build from the owner. It can
 * return a ViewModel for MainActivity or for one of three fragments, or SplashActivity's
 * ProgressBar. It can also return a background lifecycle observer or a WebActivity's url extra, or
 * finish a password screen's activity. Each ViewModel comes from AndroidViewModelFactory with the
 * application and is scoped to the owner, so repeated calls on the same owner return the same
 * instance. owner must match the type its kind casts to, or a ClassCastException is thrown. Any
 * kind outside 0 to 6 yields SearchHistoryListViewModel.
 */
package com.gartatra.web.module.main

import android.content.ComponentCallbacks
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import com.gartatra.web.R
import com.gartatra.web.module.main.collect.CollectHistoryTabFragment
import com.gartatra.web.module.main.collect.CollectHistoryTabViewModel
import com.gartatra.web.module.main.password.PwdInputFragment
import com.gartatra.web.module.main.search.SearchHistoryListFragment
import com.gartatra.web.module.main.search.SearchHistoryListViewModel
import com.gartatra.web.module.main.search.open_web.OpenWebFragment
import com.gartatra.web.module.main.search.open_web.OpenWebViewModel
import com.cookie.base.base.BackgroundLifecycleObserver
import com.cookie.base.base.BaseAppHost
import com.cookie.base.page.WebActivity

/**
 * 按 kind 区分的 lazy 初始化：ViewModel、视图和页面参数
 */
class MainLazyFactory(
    val owner: ComponentCallbacks,
    val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val activity = owner as MainActivity
                val factory = ViewModelProvider.AndroidViewModelFactory(activity.application)
                ViewModelProvider(activity, factory).get(MainViewModel::class.java)
            }

            // Returns null if the layout has no view with that id.
            1 -> {
                (owner as SplashActivity).findViewById<ProgressBar>(R.id.pb)
            }

            // Finishes the host activity as a side effect and yields Unit; if the fragment is
            // detached, activity is null and nothing happens.
            2 -> {
                (owner as PwdInputFragment).activity?.finish()
                Unit
            }

            3 -> {
                val fragment = owner as OpenWebFragment
                val factory =
                    ViewModelProvider.AndroidViewModelFactory(fragment.requireActivity().application)
                ViewModelProvider(fragment, factory).get(OpenWebViewModel::class.java)
            }

            4 -> BackgroundLifecycleObserver(owner as BaseAppHost)
            // Null when the launching intent carries no url extra.
            5 -> (owner as WebActivity).requireActivity().intent.getStringExtra("url")
            6 -> {
                val fragment = owner as CollectHistoryTabFragment
                val factory =
                    ViewModelProvider.AndroidViewModelFactory(fragment.requireActivity().application)
                ViewModelProvider(fragment, factory).get(CollectHistoryTabViewModel::class.java)
            }

            else -> {
                val fragment = owner as SearchHistoryListFragment
                val factory =
                    ViewModelProvider.AndroidViewModelFactory(fragment.requireActivity().application)
                ViewModelProvider(fragment, factory).get(SearchHistoryListViewModel::class.java)
            }
        }
    }
}
