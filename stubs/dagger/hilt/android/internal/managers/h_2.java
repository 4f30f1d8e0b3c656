// Stand-in for Hilt's application component manager (dagger.hilt.android.internal.managers), which
// is not used here: it makes the component once, from the supplier it is given, and hands out
// that same component from then on.
package dagger.hilt.android.internal.managers;

public final class h_2 {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public h_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
