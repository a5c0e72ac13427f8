package composables;

/** Stand-in: an invented name of ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it). */
public interface ComposableLambda extends androidx.compose.runtime.ComposableLambda {
}
