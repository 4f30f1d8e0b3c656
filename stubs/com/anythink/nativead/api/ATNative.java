// Stand-in for the AnyThink ad SDK's native ad loader (com.anythink.nativead.api), which is not
// served: a request never loads an ad and reports the failure to the listener.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        listener.onNativeAdLoadFail(new AdError("-1", "No ad network in this build for " + placementId));
    }

    /** The ad the last request loaded; none ever is. */
    public NativeAd getNativeAd() {
        return null;
    }
}
