package N9;

/** A list screen's load-more action (kinds 0 and 1): logs the request, then runs loadMore. */
public final class a_2 implements qb.a_2 {
    public final Aa.c_2 logger;
    public final qb.a_2 loadMore;
    public final int kind;

    public a_2(Aa.c_2 logger, qb.a_2 loadMore, int kind) {
        this.logger = logger;
        this.loadMore = loadMore;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.logger.onDismiss(() -> "Load more videos");
        this.loadMore.a();
        return kotlin.Unit.INSTANCE;
    }
}
