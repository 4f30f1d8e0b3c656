// Stand-in for a string helper that the data-binding mapper calls under ConstraintLayout's core
// package (androidx.constraintlayout.core.motion.utils); the library has no such class. m puts the
// tag after the message.
package androidx.constraintlayout.core.motion.utils;

public final class a_2 {
    private a_2() {
    }

    public static String m(Object tag, String prefix) {
        return prefix + tag;
    }
}
