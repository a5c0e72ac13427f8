package app.lambda;

import androidx.compose.runtime.Composer;

/** Stand-in: ComposableLambdaKt under an invented name: {@code remember} is rememberComposableLambda. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static app.ui.lambdas.ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return v0.g_2.d(key, block, composer);
    }
}
