/*
 * Routes every frame of a ValueAnimator to one of three static handlers, picked by the kind fixed
 * at construction, and passes along the animator and the stored target view.
 */
package com.gartatra.web.data.adapter;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.internal.ClippableRoundedCornerLayout;
import com.google.android.material.motion.MaterialMainContainerBackHelper;
import com.google.android.material.navigation.DrawerLayoutUtils;

/**
 * Forwards animator updates to one of several handlers, chosen by {@code kind}.
 */
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final View target;

    public AnimatorUpdateDispatcher(View target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Kind 0 accepts the target as any View. Kind 1 and every other value, such as 2 or -1,
        // cast it first, so a mismatched view throws ClassCastException on the first frame.
        switch (kind) {
            case 0:
                BindAdapterKt.onViewAnimatorUpdate(animator, target);
                return;
            case 1:
                MaterialMainContainerBackHelper.a((ClippableRoundedCornerLayout)target, animator);
                return;
            default:
                DrawerLayoutUtils.a((DrawerLayout)target, animator);
                return;
        }
    }
}
