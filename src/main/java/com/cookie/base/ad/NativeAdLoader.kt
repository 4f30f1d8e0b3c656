package com.cookie.base.ad

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.shared.ActivityContextProvider
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.cookie.base.di.AppEntryPoint

/**
 * Requests a native ad for placementId. Once it is loaded it is drawn into container, in place of
 * what the container showed; with no container there is nowhere to show it. A failed load shows
 * nothing.
 */
fun loadNativeAd(
    container: ViewGroup?,
    owner: LifecycleOwner,
    placementId: String,
    appEntryPoint: AppEntryPoint
) {
    val context = ActivityContextProvider.getContext(owner)
    lateinit var atNative: ATNative
    atNative = ATNative(context, placementId, object : ATNativeNetworkListener {
        override fun onNativeAdLoaded() {
            val nativeAd = atNative.nativeAd ?: return
            if (container == null) return
            val adView = ATNativeAdView(context)
            nativeAd.renderAdContainer(adView, null)
            container.removeAllViews()
            container.addView(adView)
        }

        override fun onNativeAdLoadFail(adError: AdError?) {
        }
    })
    atNative.makeAdRequest()
}
