package app.lambda;

import androidx.compose.runtime.Composer;

/** Stand-in: ComposableLambdaKt under an invented name: {@code remember} is rememberComposableLambda. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /** A composable lambda as plugin-less Kotlin's {@code @Composable () -> Unit}: it runs in the current composer. */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> content(Object lambda) {
        return () -> {
            Composer.invokeComposable(lambda, null, Composer.getCurrent(), 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static app.ui.lambdas.ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return v0.g_2.d(key, block, composer);
    }
}
