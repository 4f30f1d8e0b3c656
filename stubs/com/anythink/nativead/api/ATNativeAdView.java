// Stand-in for the AnyThink ad SDK's native ad container (com.anythink.nativead.api), which is not
// served: the view a native ad is drawn into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
