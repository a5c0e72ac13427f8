package v0;

import androidx.compose.runtime.Composer;

/** Stand-in: ComposableLambdaKt under its short name; {@code d} is rememberComposableLambda. */
public final class g_2 {
    private g_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call position, with the latest block. */
    public static b_2 d(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        b_2 lambda;
        if (value instanceof b_2) {
            lambda = (b_2) value;
            lambda.update(block);
        } else {
            lambda = new b_2(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
