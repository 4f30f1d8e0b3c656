// Stand-in for the AnyThink ad SDK's ATAdInfo (com.anythink.core.api), which is not served: the ad
// an event is about. The stand-in shows no ad, so it carries nothing.
package com.anythink.core.api;

public class ATAdInfo {
}
