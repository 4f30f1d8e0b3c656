// Stand-in for a helper that the app's component code calls under Glide's package name
// (com.bumptech.glide); Glide itself has no such class. h checks that a provided value is there.
package com.bumptech.glide;

public final class c {
    private c() {
    }

    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot provide a null value");
        }
        return value;
    }
}
