// Stand-in for the live SDK's ILiveInitCallback (com.bytedance.android.live.base.api): the live SDK
// is a host service that is not rebuilt here.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    /**
     * Called when the live plugin has finished its init.
     */
    void onLiveInitFinish();
}
