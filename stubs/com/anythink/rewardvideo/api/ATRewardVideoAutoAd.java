// Stand-in for the AnyThink ad SDK's auto-loading rewarded video (com.anythink.rewardvideo.api),
// which is not served: no ad is ever loaded or ready, init reports a load failure for each
// placement, and show reports that nothing could be played.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        for (String placementId : placementIds) {
            listener.onRewardVideoAutoLoadFail(placementId, new AdError("-1", "No ad network in this build"));
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        listener.onRewardedVideoAdPlayFailed(new AdError("-1", "No ad is loaded for " + placementId), null);
    }
}
