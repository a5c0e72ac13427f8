package app.ui.lambda;

/** Stand-in: rememberComposableLambda under an invented name (see ComposableLambdaStatics). */
public final class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaStatics {
    private ComposableBlocks() {
    }
}
