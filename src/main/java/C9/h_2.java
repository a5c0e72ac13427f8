package C9;

/**
 * Small lambdas merged into one class, picked by kind (written so far: kind 16). Kind 16 is
 * AnimatedCardContent.renderCard's restart lambda: it draws the card again with the same
 * arguments and the caller's changed bits.
 */
public final class h_2 implements qb.n_2 {
    public final int kind;
    public final z0.p_2 modifier;
    public final app.animation.LoadingIndicatorState indicatorState;
    public final T1.j_2 cardData;
    public final qb.n_2 viewer;
    public final int changed;

    public h_2(z0.p_2 modifier, app.animation.LoadingIndicatorState indicatorState, T1.j_2 cardData, qb.n_2 viewer, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.indicatorState = indicatorState;
        this.cardData = cardData;
        this.viewer = viewer;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedArg) {
        app.animation.AnimatedCardContent.renderCard(modifier, indicatorState, cardData, viewer, (n0.p_2) composer, n0.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
