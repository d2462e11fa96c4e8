package androidx.databinding;

/**
 * The binding component that the binding classes and the data-binding runtime expect the app to
 * hold. The app declares no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
