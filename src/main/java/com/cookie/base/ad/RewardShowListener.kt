package com.cookie.base.ad

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.cookie.base.di.AppEntryPoint

/**
 * Reports the outcome of a shown reward video: when it closes, whether the reward was earned;
 * when it cannot play, no reward.
 */
class RewardShowListener(
    val appEntryPoint: AppEntryPoint,
    private val onRewardResult: (Boolean) -> Unit
) : ATRewardVideoAutoEventListener {
    private var rewarded = false

    override fun onReward(adInfo: ATAdInfo?) {
        rewarded = true
    }

    override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
        onRewardResult(rewarded)
    }

    override fun onRewardedVideoAdPlayFailed(adError: AdError?, adInfo: ATAdInfo?) {
        onRewardResult(false)
    }
}
