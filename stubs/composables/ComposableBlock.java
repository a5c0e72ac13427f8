package composables;

/** Stand-in: ComposableLambdaImpl under an invented name, built as (block, tracked, key). */
public class ComposableBlock extends v0.b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
