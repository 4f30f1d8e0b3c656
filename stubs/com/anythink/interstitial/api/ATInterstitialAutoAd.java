// Stand-in for the AnyThink ad SDK's auto-loading interstitial (com.anythink.interstitial.api),
// which is not served: no ad is ever loaded or ready, and init reports a load failure for each
// placement.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

public final class ATInterstitialAutoAd {
    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String placementId : placementIds) {
            listener.onInterstitialAutoLoadFail(placementId, new AdError("-1", "No ad network in this build"));
        }
    }

    /** The extras only shape an ad, and none is ever loaded, so they are not kept. */
    public static void setLocalExtra(String placementId, Map<String, Object> extra) {
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** Nothing is ever loaded, so nothing is shown. */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
    }
}
