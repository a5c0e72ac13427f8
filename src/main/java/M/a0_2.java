/*
 * Captures all arguments of one UiUtils.StateContainer call: the ui state, three callbacks, the
 * modifier, the clickable flag and the content slot. w replays that call against the composer it
 * receives.
 */
package M;

/** Restart lambda of UiUtils.StateContainer, with the arguments of the call. */
public final class a0_2 implements qb.n_2 {
    public final x.l_2 uiState;
    public final qb.a_2 actionCallback;
    public final qb.k_2 function1;
    public final z0.m_2 modifier;
    public final boolean clickable;
    public final qb.a_2 actionCallback2;
    public final v0.b_2 content;
    public final int changed;

    public a0_2(x.l_2 uiState, qb.a_2 actionCallback, qb.k_2 function1, z0.m_2 modifier, boolean clickable, qb.a_2 actionCallback2,
            v0.b_2 content, int changed) {
        this.uiState = uiState;
        this.actionCallback = actionCallback;
        this.function1 = function1;
        this.modifier = modifier;
        this.clickable = clickable;
        this.actionCallback2 = actionCallback2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The changed passed to w is unboxed and dropped. The captured flags go through n0.x_2.G
        // with bit 0 set, so 2 becomes 3.
        app.video.ui.UiUtils.StateContainer(this.uiState, this.actionCallback, this.function1, this.modifier, this.clickable,
                this.actionCallback2, this.content, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
