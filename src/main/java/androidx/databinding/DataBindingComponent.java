package androidx.databinding;

/**
 * The component handed to bindings. No binding adapter of this app needs an instance method, so it
 * declares none.
 */
public interface DataBindingComponent {
}
