/*
 * Runs the app's ad wiring under Robolectric with two shadow classes for the native and
 * interstitial ad APIs. Each shadow records what it is asked to do as a string in the static calls
 * list, and keeps the listener it was given so a test can fire load callbacks by hand. Each test
 * builds MainActivity, and where needed the page opened from the 私密视频 entry, then compares calls
 * with the expected sequence. clear() empties calls and resets ready before each test. switchOn()
 * turns all four ad keys back on afterwards, so a test that switched them off does not leave them
 * off for the next one.
 */
package com.gartatra.web;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.*;
import com.anythink.nativead.api.*;
import com.cookie.base.ad.AdController;
import com.cookie.base.ad.RewardShowListener;
import com.cookie.base.base.FragmentAttachActivity;
import com.gartatra.web.data.AdConfig;
import com.gartatra.web.module.home.HomeFragment;
import com.gartatra.web.module.main.MainActivity;

import app.di.ApplicationComponent;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

import java.util.*;

/** Ads through the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {InfraAdsTest.Native.class, InfraAdsTest.Inters.class})
public class InfraAdsTest {
    // Ordered log shared by both shadows and the assertions. It is static because Robolectric
    // creates shadow instances itself and the Inters methods are static, so tests can reach them
    // only through static state.
    static final List<Object> calls = new ArrayList<>();
    // Listener from the last Inters.init call. Tests call its load callbacks to report success or
    // failure for a placement.
    static ATInterstitialAutoLoadListener loadListener;
    // Listener from the last ATNative construction. Calling onNativeAdLoaded on it makes the app
    // render the ad.
    static ATNativeNetworkListener nativeListener;
    // Answer given by Inters.isAdReady. It is reset to false in clear(), so the app takes the
    // init-and-wait path unless a test sets it.
    static boolean ready;

    // Shadow for ATNative: it keeps the placement passed to the constructor and records each
    // makeAdRequest as "native <placement>".
    @Implements(ATNative.class)
    public static class Native {
        String placement;

        /**
         * Robolectric runs this instead of the real constructor, so the listener is exposed
         * through the static field.
         */
        @Implementation
        protected void __constructor__(Context c, String placementId, ATNativeNetworkListener l) {
            placement = placementId;
            nativeListener = l;
        }

        /** A loaded ad that draws nothing. */
        @Implementation
        protected NativeAd getNativeAd() {
            // nativeAdWhenHomeOrMineResumes only checks that an ATNativeAdView ends up in the
            // container, so an empty render is enough.
            return new NativeAd() {
                @Override
                public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
                }
            };
        }

        @Implementation
        protected void makeAdRequest() {
            calls.add("native " + placement);
        }
    }

    // Shadow for the static ATInterstitialAutoAd API: it records setLocalExtra, init and show, and
    // answers isAdReady from the ready flag.
    @Implements(ATInterstitialAutoAd.class)
    public static class Inters {
        @Implementation
        protected static void setLocalExtra(String id, Map<String, Object> extra) {
            // The Map's toString gives the {key=value} text that the interstitial test compares.
            calls.add("extra " + id + " " + extra);
        }

        @Implementation
        protected static void init(Context c, String[] ids, ATInterstitialAutoLoadListener l) {
            // Kept so a test can report the load outcome later through loadListener.
            loadListener = l;
            calls.add("init " + Arrays.toString(ids));
        }

        @Implementation
        protected static boolean isAdReady(String id) {
            return ready;
        }

        @Implementation
        protected static void show(Activity a, String id, ATInterstitialAutoEventListener l) {
            // Reaches the app's component through the application. The recorded true or false says
            // whether show received the app's shared autoAdShowListener instance.
            ApplicationComponent c = (ApplicationComponent) ((App) AppUtils.getApplication()).generatedComponent();
            calls.add("show " + a.getClass().getSimpleName() + " " + id + " " + (l == c.getAdListeners().autoAdShowListener));
        }
    }

    // The four keys that switchAll toggles. switchedOffKeysLoadNothing expects nothing at all to
    // be recorded with every one of them off.
    static final String[] KEYS = {"home_native", "mine_native", AdConfig.INTERS_AD_TOOLS, "reward_key"};

    @Before
    public void clear() {
        calls.clear();
        ready = false;
    }

    @After
    public void switchOn() {
        // Runs after every test, whatever the test switched off.
        switchAll(true);
    }

    static void switchAll(boolean on) {
        for (String k : KEYS) AdController.setAdEnabled(k, on);
    }

    static void idle() {
        // Runs every pending main-looper task, so posted fragment and ad work has happened before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity main() {
        // setup() takes the activity through create, start and resume, and idle then lets posted
        // fragment work run.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Opens the private video page as the home screen's 私密视频 icon does. */
    static FragmentAttachActivity videoPage(MainActivity main) {
        ArrayList<View> found = new ArrayList<>();
        // The entry is matched by content description rather than visible text, and the first
        // match is clicked.
        main.getWindow().getDecorView().findViewsWithText(found, "私密视频", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        // Robolectric only records the started activity, so the page is built from the recorded
        // intent.
        FragmentAttachActivity page = Robolectric.buildActivity(FragmentAttachActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        return page;
    }

    @Test
    public void nativeAdWhenHomeOrMineResumes() {
        MainActivity main = main();
        // Home and Mine request the same placement, so both expected entries are the same string.
        String req = "native " + AdConfig.PLACEMENT_NATIVE;
        // Mine is created beside Home but waits until its tab is resumed.
        assertEquals(List.of(req), calls);
        // The loaded ad is drawn into the home page's container.
        nativeListener.onNativeAdLoaded();
        // Index 0 of the fragment manager is the home fragment, which the next line asserts.
        Fragment home = main.getSupportFragmentManager().getFragments().get(0);
        assertTrue(home instanceof HomeFragment);
        ViewGroup container = home.requireView().findViewById(R.id.adContainer);
        assertTrue(container.getChildAt(0) instanceof ATNativeAdView);
        // Moving the pager to tab 1 resumes Mine, and after idle its request is the second entry.
        main.getBinding().viewPager.setCurrentItem(1);
        idle();
        assertEquals(List.of(req, req), calls);
    }

    @Test
    public void interstitialOnVideoPage() {
        MainActivity main = main();
        // Cleared after main(), so the home native request does not show up in the expected list.
        calls.clear();
        FragmentAttachActivity page = videoPage(main);
        // The app passes two thirds of the screen width as key_width, using integer division, e.g.
        // 1080 * 2 / 3 = 720.
        int width = page.getResources().getDisplayMetrics().widthPixels * 2 / 3;
        String id = AdConfig.PLACEMENT_INTERSTITIAL;
        assertEquals(List.of("extra " + id + " {key_width=" + width + "}", "init [" + id + "]"), calls);
        // Only the first load is shown, with the app's show listener; a failed load shows nothing.
        loadListener.onInterstitialAutoLoadFail(id, null);
        loadListener.onInterstitialAutoLoaded(id);
        loadListener.onInterstitialAutoLoaded(id);
        assertEquals("show FragmentAttachActivity " + id + " true", calls.get(2));
        // Exactly extra, init and one show. A show from the repeated loaded callback would make
        // four entries.
        assertEquals(3, calls.size());
        // Already loaded: shown at once, without init.
        ready = true;
        calls.clear();
        videoPage(main);
        // Index 0 is still the setLocalExtra entry, so the extra is set on every open, even when
        // an ad is ready.
        assertEquals("show FragmentAttachActivity " + id + " true", calls.get(1));
        assertEquals(2, calls.size());
    }

    @Test
    public void switchedOffKeysLoadNothing() {
        // Switched off before main(), so even the first home request is suppressed. The @After
        // turns the keys back on.
        switchAll(false);
        MainActivity main = main();
        main.getBinding().viewPager.setCurrentItem(1);
        idle();
        videoPage(main);
        assertEquals(List.of(), calls);
    }

    // Adapts a List to Kotlin's Function1<Boolean, Unit> callback by appending each result. A Java
    // lambda has to return Unit.INSTANCE.
    static Function1<Boolean, Unit> into(List<Boolean> got) {
        return r -> {
            got.add(r);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void rewardFlow() {
        MainActivity main = main();
        List<Boolean> got = new ArrayList<>();
        // Off: granted at once. On: the stand-in never loads, so no reward.
        AdController.setAdEnabled("reward_key", false);
        // With the key off, the callback has already fired when the call returns, without running
        // the looper.
        AdConfig.INSTANCE.showRewardAd(main, "reward_key", into(got));
        AdController.setAdEnabled("reward_key", true);
        AdConfig.INSTANCE.showRewardAd(main, "reward_key", into(got));
        assertEquals(List.of(true, false), got);
        // A shown video: earned only when onReward came before closing; a play failure earns nothing.
        got.clear();
        ApplicationComponent c = (ApplicationComponent) ((App) main.getApplication()).generatedComponent();
        // Built directly with the app component and a callback, with no ad load, so its callbacks
        // can be driven in any order.
        RewardShowListener earned = new RewardShowListener(c, into(got));
        earned.onReward(new ATAdInfo());
        earned.onRewardedVideoAdClosed(null);
        // One listener per case, in order: reward then close gives true, close alone gives false,
        // and play failure gives false.
        new RewardShowListener(c, into(got)).onRewardedVideoAdClosed(null);
        new RewardShowListener(c, into(got)).onRewardedVideoAdPlayFailed(null, null);
        assertEquals(List.of(true, false, false), got);
    }
}
