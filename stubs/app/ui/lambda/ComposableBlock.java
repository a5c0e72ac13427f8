package app.ui.lambda;

/**
 * Stand-in: an invented name of ComposableLambdaImpl, built as (block, tracked, key); a link of
 * the chain above app.ui.lambdas.ComposableLambdaImpl (what rememberComposableLambda gives), so
 * every composable lambda is one.
 */
public class ComposableBlock extends composable.ComposableContent {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
