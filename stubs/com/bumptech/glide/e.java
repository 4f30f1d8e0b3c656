/*
 * Stand-in for the obfuscated member com.bumptech.glide.e.i that the web page's home icon calls
 * (it is no member of the real Glide library). What the icon does: it closes the page's activity,
 * so the home screen beneath it shows.
 */
package com.bumptech.glide;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public final class e {
    public static void i(Object page) {
        Activity activity = page instanceof Fragment ? ((Fragment) page).getActivity() : (Activity) page;
        if (activity != null) {
            activity.finish();
        }
    }
}
