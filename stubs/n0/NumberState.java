package n0;

/** Stand-in: an invented name of State (AnyState extends it); {@code current} is its value. */
public interface NumberState<T> extends androidx.compose.runtime.State<T> {
    default T current() {
        return getValue();
    }
}
