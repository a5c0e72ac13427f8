package app.ui.lambdas;

/**
 * Stand-in: an invented name of ComposableLambdaImpl, built as (block, tracked, key); one link of
 * the chain v0.b_2 / composable.ComposableLambda / lambdas.ComposableLambda / app.composable.ComposableLambda / internal.ComposableLambda / v0.ComposableLambda / composable.ComposableContent / app.ui.lambda.ComposableBlock / app.ui.lambdas.ComposableLambdaImpl (the last is what rememberComposableLambda gives).
 */
public class ComposableLambdaImpl extends app.ui.lambda.ComposableBlock {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
