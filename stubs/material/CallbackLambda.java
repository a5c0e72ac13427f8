package material;

/** Stand-in: an R8-merged callback picked by kind; 10 calls the wrapped callback. */
public final class CallbackLambda implements qb.a_2 {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function0<?>) this.callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
