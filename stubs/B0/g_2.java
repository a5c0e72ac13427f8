package B0;

/**
 * Stand-in: ConstraintLayout's content lambda under its short name, built as (remeasureRequester,
 * scope, onHelpersChanged): it reads the remeasure state (so a change composes the layout
 * again) and resets the scope's references for the content; the layout here has no helpers, so
 * onHelpersChanged is not called.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n0.a0_2 remeasureRequester;
    private final B1.j_2 scope;
    private final qb.a_2 onHelpersChanged;

    public g_2(n0.a0_2 remeasureRequester, B1.j_2 scope, qb.a_2 onHelpersChanged) {
        this.remeasureRequester = remeasureRequester;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        remeasureRequester.getValue();
        scope.c();
        return kotlin.Unit.INSTANCE;
    }
}
