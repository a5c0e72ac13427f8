package app.danmaku.action;

/**
 * A choice or action on the player screen (kind 0 audio, 1 caption, 2 rating, 3 like, 4 report,
 * 5 favourite): the value is logged under that name and handed to the callback.
 */
public final class ScopeActionLambda implements qb.k_2 {
    private static final String[] NAMES = {"audio", "caption", "rating", "like", "report", "favorite"};

    public final Aa.c_2 logger;
    public final qb.k_2 callback;
    public final int kind;

    public ScopeActionLambda(Aa.c_2 logger, qb.k_2 callback, int kind) {
        this.logger = logger;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String name = NAMES[this.kind];
        this.logger.f(() -> "Select " + name + ": " + value);
        this.callback.i(value);
        return bb.B_2.a;
    }
}
