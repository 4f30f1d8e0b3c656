/*
 * Holds ad placement identifiers, feature keys and policy URLs, and shows interstitial, native and
 * reward ads from any LifecycleOwner. registerAd watches activity and fragment creation app-wide
 * and calls a handler for the listed classes. Each show function first checks that the
 * application's ad registry is an AdController, then gates on AdController.isAdEnabled for the
 * given key. A ready ad is shown at once; otherwise the placement is initialized with a listener
 * that receives the entry point and the caller.
 */
package com.gartatra.web.data

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.di.ApplicationComponent
import app.shared.ActivityContextProvider
import app.util.AppUtils
import dagger.hilt.android.EntryPointAccessors
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.gartatra.web.R
import com.cookie.base.ad.AdController
import com.cookie.base.ad.InterstitialInitListener
import com.cookie.base.ad.RewardInitListener
import com.cookie.base.ad.RewardShowListener
import com.cookie.base.ad.loadNativeAd
import com.cookie.base.base.BaseLifecycleCallbacks
import com.cookie.base.di.AppEntryPoint
import kotlin.jvm.internal.Ref

object AdConfig {
    const val PLACEMENT_INTERSTITIAL = "YOUR_INTERSTITIAL_PLACEMENT_ID"

    const val PLACEMENT_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"

    const val PLACEMENT_SPLASH_1 = "YOUR_SPLASH_PLACEMENT_ID_1"

    /**
     * 激励视频ID
     */
    const val PLACEMENT_REWARD = ""

    /**
     * 原生广告ID
     */
    const val PLACEMENT_NATIVE = "YOUR_NATIVE_PLACEMENT_ID"

    /**
     * Built once, when AdConfig is first touched, from the app_name string, so
     * AppUtils.getApplication must already return the application by then.
     */
    val USER_POLICY =
        "http://203.0.113.10/user-agreement.html?productName=${
            AppUtils.getApplication().getString(
                R.string.app_name
            )
        }"

    const val INTERS_AD_HOME = "inters_ad_home"
    const val INTERS_AD_SEARCH = "inters_ad_search"

    const val INTERS_AD_COLLECT = "inters_ad_collect"
    const val INTERS_AD_TOOLS = "inters_ad_tools"
    val PRIVACY_POLICY =
        "http://203.0.113.10/privacy-policy.html?productName=${
            AppUtils.getApplication().getString(
                R.string.app_name
            )
        }"

    /**
     * 监听加载基类
     * @param app Application
     * @param list Collection<Class<out LifecycleOwner>>
     * @param matchCallback Function1<LifecycleOwner, Unit>
     */
    fun registerAd(
        app: Application,
        list: Collection<Class<out LifecycleOwner>>,
        matchCallback: (LifecycleOwner) -> Unit
    ) {
        // One shared fragmentCallback instance is registered on each FragmentActivity created
        // after this call; activities created earlier are not seen.
        app.registerActivityLifecycleCallbacks(object : BaseLifecycleCallbacks() {
            val fragmentCallback = object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentCreated(
                    fm: FragmentManager,
                    f: Fragment,
                    savedInstanceState: Bundle?
                ) {
                    super.onFragmentCreated(fm, f, savedInstanceState)
                    // Matches on the exact runtime class, so a subclass of a listed fragment does
                    // not trigger matchCallback. The callback runs again whenever a listed
                    // fragment is recreated.
                    if (f.javaClass in list) {
                        matchCallback(f)
                    }
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                super.onActivityCreated(activity, savedInstanceState)
                // Plain Activity instances are skipped entirely, even if their class is listed.
                if (activity is FragmentActivity) {
                    // Passing true also reports fragments nested inside other fragments.
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                        fragmentCallback,
                        true
                    )
                    if (activity.javaClass in list) {
                        matchCallback(activity)
                    }
                }
            }
        })
    }

    /**
     * 插屏创建
     * @param keyName String
     */
    fun LifecycleOwner.showInterstitialAutoAd(keyName: String) {
        // 校验广告管理器类型
        AppUtils.getApplication().getAdRegistry() as AdController
        if (AdController.isAdEnabled(keyName)) {
            val appEntryPoint = EntryPointAccessors.fromApplication(
                AppUtils.getApplication().applicationContext,
                AppEntryPoint::class.java
            )
            //设置宽度为屏幕的2/3
            ATInterstitialAutoAd.setLocalExtra(
                PLACEMENT_INTERSTITIAL,
                mapOf("key_width" to ActivityContextProvider.getContext(this).resources.displayMetrics.widthPixels * 2 / 3)
            )
            // The width extra set just above uses integer math: a 1080 px wide screen gives
            // 1080*2/3 = 720. A ready ad is shown now with the auto-ad show listener, which
            // requires the entry point to also be an ApplicationComponent.
            if (ATInterstitialAutoAd.isAdReady(PLACEMENT_INTERSTITIAL)) {
                ATInterstitialAutoAd.show(
                    ActivityContextProvider.getActivity(this),
                    PLACEMENT_INTERSTITIAL,
                    (appEntryPoint as ApplicationComponent).getAdListeners().autoAdShowListener
                )
            } else {
                // A mutable holder starting at true is passed to the init listener, so that
                // listener can change the flag across its callbacks.
                val isFirstLoad = Ref.BooleanRef()
                isFirstLoad.element = true
                ATInterstitialAutoAd.init(
                    ActivityContextProvider.getActivity(this),
                    arrayOf(PLACEMENT_INTERSTITIAL),
                    InterstitialInitListener(
                        isFirstLoad,
                        this,
                        appEntryPoint
                    )
                )
            }
        }
    }

    fun LifecycleOwner.showNativeAd(keyName: String, container: ViewGroup? = null) {
        // 校验广告管理器类型
        AppUtils.getApplication().getAdRegistry() as AdController
        if (AdController.isAdEnabled(keyName)) {
            val appEntryPoint =
                EntryPointAccessors.fromApplication(
                    ActivityContextProvider.getContext(this).applicationContext,
                    AppEntryPoint::class.java
                )
            // launchWhenResumed suspends the load until the owner is at least RESUMED. It also
            // ties the load to the owner's lifecycleScope, so it is cancelled when the owner is
            // destroyed.
            lifecycleScope.launchWhenResumed {
                loadNativeAd(container, this@showNativeAd, PLACEMENT_NATIVE, appEntryPoint)
            }
        }
    }

    fun LifecycleOwner.showRewardAd(keyName: String, onReward: (Boolean) -> Unit) {
        // 校验广告管理器类型
        AppUtils.getApplication().getAdRegistry() as AdController
        // The entry point is looked up even when ads are disabled and it will not be used.
        val appEntryPoint =
            EntryPointAccessors.fromApplication(
                ActivityContextProvider.getContext(this).applicationContext,
                AppEntryPoint::class.java
            )
        // A disabled key counts as a granted reward: onReward(true) runs synchronously and no ad
        // is shown.
        if (!AdController.isAdEnabled(keyName)) {
            onReward.invoke(true)
        } else if (ATRewardVideoAutoAd.isAdReady(PLACEMENT_REWARD)) {
            ATRewardVideoAutoAd.show(
                ActivityContextProvider.getActivity(this),
                PLACEMENT_REWARD,
                RewardShowListener(appEntryPoint, onReward)
            )
        } else {
            // When the ad is not ready, the placement is initialized, and the owner and onReward
            // are handed to RewardInitListener rather than called here.
            ATRewardVideoAutoAd.init(
                ActivityContextProvider.getContext(this), arrayOf(PLACEMENT_REWARD),
                RewardInitListener(this, this, appEntryPoint, onReward)
            )
        }
    }
}
