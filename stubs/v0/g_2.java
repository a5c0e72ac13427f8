package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaStatics;

/** Stand-in: ComposableLambdaKt under its short name; {@code d} is rememberComposableLambda. */
public final class g_2 extends ComposableLambdaStatics {
    private g_2() {
    }

    public static app.ui.lambdas.ComposableLambdaImpl d(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
