package B0;

/**
 * Stand-in: ConstraintLayout's content lambda under its short name, built as (remeasureRequester,
 * scope, onHelpersChanged): it reads the remeasure state (so a change composes the layout
 * again) and resets the scope's references for the content; the layout here has no helpers, so
 * onHelpersChanged is not called. Built as (3, columns, horizontalArrangement) it is the grid's slot
 * calculation (density, constraints) for those cells, which nothing runs here (nothing is laid out).
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n0.a0_2 remeasureRequester;
    private final B1.j_2 scope;
    private final qb.a_2 onHelpersChanged;
    private final int kind;
    private final Object columns;
    private final Object horizontalArrangement;

    public g_2(n0.a0_2 remeasureRequester, B1.j_2 scope, qb.a_2 onHelpersChanged) {
        this.remeasureRequester = remeasureRequester;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.kind = 0;
        this.columns = null;
        this.horizontalArrangement = null;
    }

    public g_2(int kind, Object columns, Object horizontalArrangement) {
        this.remeasureRequester = null;
        this.scope = null;
        this.onHelpersChanged = null;
        this.kind = kind;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            throw new UnsupportedOperationException("the Compose stand-in lays nothing out");
        }
        remeasureRequester.getValue();
        scope.c();
        return kotlin.Unit.INSTANCE;
    }
}
