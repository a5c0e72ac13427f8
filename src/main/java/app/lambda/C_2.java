package app.lambda;

/**
 * The carousel's transition spec (kind 15): the end-to-start transform while the direction
 * state is true (moving back), the start-to-end one otherwise.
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

    @Override
    public Object i(Object scope) {
        return Boolean.TRUE.equals(directionState.getValue()) ? endToStart : startToEnd;
    }
}
