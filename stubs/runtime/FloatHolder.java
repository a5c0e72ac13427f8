package runtime;

/** Stand-in: an invented name of MutableFloatState; setFloat (from runtime.FloatState) writes it. */
public interface FloatHolder extends androidx.compose.runtime.MutableFloatState, runtime.FloatState<Float> {
}
