package composable;

/** Stand-in: an invented name of ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl implements it). */
public interface ComposableLambdaImpl extends androidx.compose.runtime.ComposableLambda {
}
