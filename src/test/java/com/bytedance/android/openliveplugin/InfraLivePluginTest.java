package com.bytedance.android.openliveplugin;

import static org.junit.Assert.assertEquals;

import com.bytedance.android.live.base.api.ILiveHostContextParam;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.*;

/** The live plugin init task on the SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InfraLivePluginTest {
    @After
    public void resetFlag() {
        LivePluginHelper.setStopAppLogOnEnterBackground(false);
    }

    /** Runs the task and gives the init extras that the plugin's init saw, once per report. */
    private static List<Map<String, String>> run(boolean stopAppLog) {
        LivePluginHelper.setStopAppLogOnEnterBackground(stopAppLog);
        ILiveHostContextParam.Builder builder = new ILiveHostContextParam.Builder();
        List<Map<String, String>> seen = new ArrayList<>();
        new LivePluginInitTask(() -> seen.add(new HashMap<>(builder.getHostInitExtra())), builder,
                RuntimeEnvironment.getApplication(), "app-id", false).run();
        return seen;
    }

    @Test
    public void listenerHearsInitAndExtraOnlyWhenFlagged() {
        // The listener is in place when init reports back at once.
        assertEquals(List.of(Map.of()), run(false));
        assertEquals(List.of(Map.of("stop_applog_on_background", "1")), run(true));
    }
}
