package app.composable;

/** Stand-in: an invented name of rememberComposableLambda's holder (see androidx.compose.runtime.internal.ComposableLambdaStatics). */
public final class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdas() {
    }
}
