package app.feed.ui;

/**
 * The empty lambdas handed to the logger factory, which names each logger after this class;
 * invoking one does nothing.
 */
public final class LoggerLambda implements qb.a_2 {
    public final int kind;

    public LoggerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
