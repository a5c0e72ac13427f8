package F;

/**
 * Stand-in: the grid's measure policy under its short name: it keeps what the grid is measured
 * with (state, padding, items, cells, arrangements, scope, graphics, prefetch); nothing measures
 * here.
 */
public final class o_2 implements qb.n_2 {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object columns;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object prefetchStrategy;

    public o_2(Object state, Object contentPadding, Object itemProvider, Object columns, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object prefetchStrategy) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.columns = columns;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.prefetchStrategy = prefetchStrategy;
    }

    @Override
    public Object w(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in lays nothing out");
    }
}
