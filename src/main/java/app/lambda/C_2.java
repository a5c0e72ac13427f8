package app.lambda;

/**
 * The carousel's transition spec (kind 15): the end-to-start transform while the direction
 * state is true (moving back), the start-to-end one otherwise. Kind 7 is the items block of a
 * four-column grid (kind 14 of app.ui.screens.SlotContent): the app.player4.G_2 model's items,
 * captured with the context and the index state, laid out as Be.l_2 does for the other grids.
 */
public final class C_2 implements qb.k_2 {
    public final Object endToStart;
    public final Object startToEnd;
    public final n0.a0_2 directionState;
    public final int kind;

    public C_2(Object endToStart, Object startToEnd, n0.a0_2 directionState, int kind) {
        this.endToStart = endToStart;
        this.startToEnd = startToEnd;
        this.directionState = directionState;
        this.kind = kind;
    }

    /** Kind 7 (model, context, index state) and kind 13 (the preview's layers, its controller twice). */
    public C_2(Object model, Object context, Object state, int kind) {
        this(model, context, state instanceof n0.a0_2 ? (n0.a0_2) state : null, kind);
    }

    @Override
    public Object i(Object scope) {
        if (kind == 7) {
            Be.l_2.gridItems((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, ((app.player4.G_2) endToStart).items,
                    (n0.f0_2) directionState);
            return kotlin.Unit.INSTANCE;
        }
        return Boolean.TRUE.equals(directionState.getValue()) ? endToStart : startToEnd;
    }
}
