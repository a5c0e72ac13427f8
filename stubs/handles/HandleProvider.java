package handles;

/**
 * Stand-in: LazyLayoutPrefetchState's PrefetchHandleProvider under an invented name: the item
 * content cache, the subcompose state and the scheduler it prefetches with.
 */
public final class HandleProvider {
    public final Object itemContentFactory;
    public final Object subcomposeState;
    public final Object scheduler;

    public HandleProvider(Object itemContentFactory, Object subcomposeState, Object scheduler, int kind) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
