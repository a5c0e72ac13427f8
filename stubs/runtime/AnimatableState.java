package runtime;

/** Stand-in: an invented name of MutableFloatState. */
public interface AnimatableState extends androidx.compose.runtime.MutableFloatState {
}
