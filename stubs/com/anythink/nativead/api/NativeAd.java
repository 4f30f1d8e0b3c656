// Stand-in for the AnyThink ad SDK's loaded native ad (com.anythink.nativead.api), which is not
// served. The stand-in loads no ad, so it never makes one.
package com.anythink.nativead.api;

import android.view.View;

public abstract class NativeAd {
    /** Draws the ad into adView, using selfRenderView as its layout when one is given. */
    public abstract void renderAdContainer(ATNativeAdView adView, View selfRenderView);
}
