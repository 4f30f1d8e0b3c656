// Stand-in for Hilt's view model factory holder (dagger.hilt.android.internal.lifecycle), which is
// not used here: only its nested interface a_2, which the app's view model component implements
// and nothing is called through.
package dagger.hilt.android.internal.lifecycle;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {
    }

    public interface a_2 {
    }
}
