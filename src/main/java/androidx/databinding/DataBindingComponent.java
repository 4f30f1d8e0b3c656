package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler would generate. The hand-written
 * bindings use only static binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
