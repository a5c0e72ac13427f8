/*
 * Replays a UiUtils.renderUiState call from its stored ui state, action callback and content. It
 * always passes z0.m_2.a as the modifier rather than a value kept here.
 */
package M;

/** Restart lambda of UiUtils.renderUiState while nothing shows (the modifier is the default one). */
public final class o1_2 implements qb.n_2 {
    public final x.l_2 uiState;
    public final qb.a_2 actionCallback;
    public final qb.k_2 content;
    public final int changed;

    public o1_2(x.l_2 uiState, qb.a_2 actionCallback, qb.k_2 content, int changed) {
        this.uiState = uiState;
        this.actionCallback = actionCallback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Bit 0 of the captured flags is set before n0.x_2.G, so 6 gives 7.
        app.video.ui.UiUtils.renderUiState(this.uiState, this.actionCallback, z0.m_2.a, this.content, (n0.p_2) composer,
                n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
