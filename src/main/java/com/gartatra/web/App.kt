/*
 * Sets up the application at start-up. It installs activity tracking, registers the fragment
 * classes that should trigger the native-ad handler, initializes the LitePal database and gives
 * ToastHelper the application context.
 */
package com.gartatra.web

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.di.ActivityTracker
import app.toast.ToastHelper
import com.gartatra.web.module.home.HomeFragment
import com.gartatra.web.module.mine.MineFragment
import com.gartatra.web.module.main.search.open_web.VideoResultHandler
import com.cookie.base.ad.AdController
import com.cookie.base.ad.AdRegistry
import com.cookie.base.data.net.NetworkProvider
import com.gartatra.web.data.AdConfig
import dagger.hilt.android.HiltAndroidApp
import org.litepal.LitePal
import java.util.Optional

@HiltAndroidApp
class App : Hilt_App() {
    // Assigned once by Hilt_App.onCreate.
    @JvmField
    var providedModule: NetworkProvider? = null

    @JvmField
    var optionalFirst: Optional<Any>? = null

    @JvmField
    var optionalSecond: Optional<Any>? = null

    companion object {
        /**
         * Process-wide LiveData starting at false and 0; being in the companion, they outlive any
         * single activity.
         */
        val flagLiveData: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)

        val currentWindowIndex: MutableLiveData<Int> = MutableLiveData<Int>(0)
    }

    override fun onCreate() {
        super.onCreate()
        // Registered before AdConfig's callbacks, so ActivityTracker receives each activity
        // lifecycle event first.
        registerActivityLifecycleCallbacks(ActivityTracker())
        // No interstitial classes are configured, so adClasses holds only HomeFragment and
        // MineFragment, while the handler still receives both maps.
        val interstitialSettings = emptyMap<Class<*>, String>()
        val nativeMap = mapOf<Class<*>, String>(
            HomeFragment::class.java to "home_native",
            MineFragment::class.java to "mine_native"
        )
        val adRegistry: AdRegistry = getAdRegistry()
        val adClasses = interstitialSettings.keys + nativeMap.keys
        val matchCallback = VideoResultHandler(
            2,
            interstitialSettings,
            nativeMap
        )
        // 校验广告管理器类型
        adRegistry as AdController
        AdConfig.registerAd(this, adClasses as Collection<Class<out LifecycleOwner>>, matchCallback)

        //初始化litepal数据库
        LitePal.initialize(this)
        ToastHelper.appContext = applicationContext
    }
}
