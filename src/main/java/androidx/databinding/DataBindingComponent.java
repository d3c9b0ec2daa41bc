package androidx.databinding;

/**
 * The app's DataBindingComponent, as a data-binding build generates it: a marker that bindings
 * carry; the app's layouts use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
