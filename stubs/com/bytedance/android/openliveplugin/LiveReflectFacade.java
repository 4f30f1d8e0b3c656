// Stand-in for the live plugin's LiveReflectFacade (com.bytedance.android.openliveplugin): the live
// SDK is a host service that is not rebuilt here, so its init has nothing to load and reports
// success to the callback at once.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {

    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId,
            ILiveHostContextParam.Builder builder, boolean runInLiveProcess,
            ILiveInitCallback callback) {
        callback.onLiveInitFinish();
    }
}
