// Stand-in for a helper that the app's component code calls under Glide's package name
// (com.bumptech.glide); Glide itself has no such class. g gives the Application of a context.
package com.bumptech.glide;

import android.app.Application;
import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static Application g(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        return (Application) context.getApplicationContext();
    }
}
