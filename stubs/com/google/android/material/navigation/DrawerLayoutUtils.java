// Stand-in for Material's DrawerLayoutUtils (com.google.android.material.navigation), which is not
// used here: only the animator update it hands out, which fades the drawer's scrim out as the
// animation runs.
package com.google.android.material.navigation;

import android.animation.ValueAnimator;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerLayoutUtils {
    /** DrawerLayout's own scrim: black at alpha 0x99. */
    private static final int SCRIM_ALPHA = 0x99;

    private DrawerLayoutUtils() {
    }

    public static void a(DrawerLayout drawer, ValueAnimator animator) {
        int alpha = Math.round(SCRIM_ALPHA * (1f - animator.getAnimatedFraction()));
        drawer.setScrimColor(alpha << 24);
    }
}
