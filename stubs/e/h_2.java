package e;

/** Stand-in: PredictiveBackHandler's LaunchedEffect(enabled) block: sets the callback's enabled. */
public final class h_2 extends hb.j_2 implements qb.n_2 {
    private final g_2 callback;
    private final boolean enabled;

    public h_2(g_2 callback, boolean enabled, fb.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        callback.setIsEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object w(Object scope, Object continuation) {
        return ((h_2) z((fb.c_2) continuation, scope)).C(kotlin.Unit.INSTANCE);
    }

    @Override
    public fb.c_2 z(fb.c_2 completion, Object value) {
        return new h_2(callback, enabled, completion);
    }
}
