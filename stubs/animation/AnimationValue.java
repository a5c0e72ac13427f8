package animation;

/** Stand-in: an invented name of a transition animation's State (every State glue value is one). */
public interface AnimationValue<T> extends androidx.compose.runtime.State<T> {
}
