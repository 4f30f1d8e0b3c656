package com.cookie.base.ad

import androidx.lifecycle.LifecycleOwner
import app.di.ApplicationComponent
import app.shared.ActivityContextProvider
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.cookie.base.di.AppEntryPoint
import kotlin.jvm.internal.Ref

/**
 * Waits for the interstitial that AdConfig asked for. The first load is shown on the owner's
 * activity with the app's show listener; the flag then turns false, so later automatic reloads
 * are not shown. A failed load shows nothing.
 */
class InterstitialInitListener(
    private val isFirstLoad: Ref.BooleanRef,
    private val owner: LifecycleOwner,
    private val appEntryPoint: AppEntryPoint
) : ATInterstitialAutoLoadListener {

    override fun onInterstitialAutoLoaded(placementId: String) {
        if (isFirstLoad.element) {
            isFirstLoad.element = false
            ATInterstitialAutoAd.show(
                ActivityContextProvider.getActivity(owner),
                placementId,
                (appEntryPoint as ApplicationComponent).getAdListeners().autoAdShowListener
            )
        }
    }

    override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError?) {
    }
}
