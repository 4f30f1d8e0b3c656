// Stand-in for the AnyThink ad SDK's rewarded video load listener (com.anythink.rewardvideo.api),
// which is not served.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoAutoLoadListener {
    void onRewardVideoAutoLoaded(String placementId);

    void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
