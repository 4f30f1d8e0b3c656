// Stand-in for Hilt's component supplier (dagger.hilt.android.internal.managers), which is not
// used here: what h_2 is given to make the application's component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
