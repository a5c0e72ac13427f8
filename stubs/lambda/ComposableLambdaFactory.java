package lambda;

/** Stand-in: an invented name of rememberComposableLambda's holder (see androidx.compose.runtime.internal.ComposableLambdaStatics). */
public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableLambdaFactory() {
    }
}
