package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in glue: rememberComposableLambda under the readable names the code calls it by
 * (ComposableLambdaFactory.create, ComposableLambdas.remember, ...). It gives the class at the
 * bottom of the chain of ComposableLambda names, so the result passes as any of them.
 */
public class ComposableLambdaStatics {
    protected ComposableLambdaStatics() {
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call position, with the latest block. */
    public static app.ui.lambdas.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        app.ui.lambdas.ComposableLambdaImpl lambda;
        if (value instanceof app.ui.lambdas.ComposableLambdaImpl) {
            lambda = (app.ui.lambdas.ComposableLambdaImpl) value;
            lambda.update(block);
        } else {
            lambda = new app.ui.lambdas.ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static app.ui.lambdas.ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.ui.lambdas.ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.ui.lambdas.ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.ui.lambdas.ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.ui.lambdas.ComposableLambdaImpl lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
