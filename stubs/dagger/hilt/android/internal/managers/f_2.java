// Stand-in for a Hilt component interface (dagger.hilt.android.internal.managers), which is not
// used here; the app's components implement it and nothing is called through it.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
