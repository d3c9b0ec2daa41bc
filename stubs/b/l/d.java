package b.l;

/** Stand-in for the data-binding library's DataBindingComponent: a marker that bindings carry. */
public interface d {
}
