// Stand-in for Material's MaterialMainContainerBackHelper (com.google.android.material.motion),
// which is not used here: only the animator update it hands out, which takes the animated value
// as the layout's corner radius.
package com.google.android.material.motion;

import android.animation.ValueAnimator;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class MaterialMainContainerBackHelper {
    private MaterialMainContainerBackHelper() {
    }

    public static void a(ClippableRoundedCornerLayout layout, ValueAnimator animator) {
        layout.updateCornerRadius((Float) animator.getAnimatedValue());
    }
}
