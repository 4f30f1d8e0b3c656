// Stand-in for the live plugin's LivePluginHelper (com.bytedance.android.openliveplugin): the live
// SDK is a host service that is not rebuilt here. It keeps the init listeners and passes the
// plugin's init result on to them.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {

    private static final List<ILiveInitCallback> initListeners = new CopyOnWriteArrayList<>();

    private static volatile boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback listener) {
        initListeners.add(listener);
    }

    /**
     * Whether the host asked the plugin to stop its app log in the background; false until set.
     */
    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /**
     * The callback handed to the plugin's init: it tells every registered listener.
     */
    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        private LiveInitCallback() {
        }

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitFinish();
            }
        }
    }
}
