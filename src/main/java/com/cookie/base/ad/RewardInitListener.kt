package com.cookie.base.ad

import androidx.lifecycle.LifecycleOwner
import app.shared.ActivityContextProvider
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.cookie.base.di.AppEntryPoint

/**
 * Finishes a reward request whose ad had to be loaded first: once loaded, the ad is shown on the
 * owner's activity and RewardShowListener reports the outcome; a failed load reports no reward.
 * AdConfig passes the same page as owner and page.
 */
class RewardInitListener(
    val owner: LifecycleOwner,
    val page: LifecycleOwner,
    private val appEntryPoint: AppEntryPoint,
    private val onRewardResult: (Boolean) -> Unit
) : ATRewardVideoAutoLoadListener {

    override fun onRewardVideoAutoLoaded(placementId: String) {
        ATRewardVideoAutoAd.show(
            ActivityContextProvider.getActivity(owner),
            placementId,
            RewardShowListener(appEntryPoint, onRewardResult)
        )
    }

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError?) {
        onRewardResult(false)
    }
}
