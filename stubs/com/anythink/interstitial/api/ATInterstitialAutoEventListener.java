// Stand-in for the AnyThink ad SDK's interstitial show listener (com.anythink.interstitial.api),
// which is not served. The stand-in never shows an ad, so it reports no show events.
package com.anythink.interstitial.api;

public interface ATInterstitialAutoEventListener {
}
