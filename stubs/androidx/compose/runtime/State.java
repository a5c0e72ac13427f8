package androidx.compose.runtime;

/** Stand-in: a value holder whose reads composition observes. */
public interface State<T> {
    T getValue();
}
