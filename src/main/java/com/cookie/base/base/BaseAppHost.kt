package com.cookie.base.base

import android.app.Application
import app.util.AppUtils
import com.cookie.base.ad.AdController
import com.cookie.base.ad.AdRegistry

/**
 * The application base of the base library: it makes itself reachable through AppUtils and
 * holds the ad registry.
 */
abstract class BaseAppHost : Application() {
    private val adRegistry: AdRegistry = AdController()

    fun getAdRegistry(): AdRegistry = adRegistry

    override fun onCreate() {
        super.onCreate()
        AppUtils.init(this)
    }
}
