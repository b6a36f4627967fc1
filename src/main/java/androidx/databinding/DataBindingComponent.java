package androidx.databinding;

/**
 * The binding component that the generated bindings pass around. The app declares no binding
 * adapters, so it has no members; the runtime library leaves this type to the app.
 */
public interface DataBindingComponent {
}
