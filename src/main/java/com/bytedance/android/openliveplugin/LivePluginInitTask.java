/*
 * Runnable that starts live plugin initialization: it registers the caller's callback with
 * LivePluginHelper, optionally adds a host init extra to stop app logging in the background, then
 * passes the context, app id, builder and process flag to LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import util.ParamMapBuilder;

import java.util.HashMap;

class LivePluginInitTask implements Runnable {

  private final Application context;
  private final ILiveHostContextParam.Builder builder;
  private final String appId;
  private final ILiveInitCallback liveInitCallback;
  private final boolean runInLiveProcess;

  LivePluginInitTask(
      ILiveInitCallback callback,
      ILiveHostContextParam.Builder builder,
      Application application,
      String appId,
      boolean runInLiveProcess) {
    this.liveInitCallback = callback;
    this.builder = builder;
    this.context = application;
    this.appId = appId;
    this.runInLiveProcess = runInLiveProcess;
  }

  @Override
  public void run() {
    // Registered before initialization starts, so the listener is already in place when init
    // reports.
    LivePluginHelper.addInitListener(liveInitCallback);
    // Read when the task runs, not when it is constructed.
    if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
      HashMap<String, String> extraMap = ParamMapBuilder.singleEntry("stop_applog_on_background", "1");
      // Must be added before the builder is handed to initLiveInPlugin, or the extra is never
      // seen.
      builder.addHostInitExtra(extraMap);
    }
    // The caller's callback is reached only through the listener added above; init itself gets the
    // helper's shared instance.
    LiveReflectFacade.initLiveInPlugin(
        context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
  }
}
