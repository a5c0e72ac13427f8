/*
 * Calls UiUtils.renderUiState again through w, with the state, callback, modifier, content and
 * changed mask of the call that created it.
 */
package x;

/** Restart lambda of UiUtils.renderUiState, with the arguments of the call. */
public final class a_2 implements qb.n_2 {
    public final l_2 uiState;
    public final qb.a_2 actionCallback;
    public final z0.p_2 modifier;
    public final qb.k_2 content;
    public final int changed;

    public a_2(l_2 uiState, qb.a_2 actionCallback, z0.p_2 modifier, qb.k_2 content, int changed) {
        this.uiState = uiState;
        this.actionCallback = actionCallback;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The stored changed mask goes through n0.x_2.G with its lowest bit set; the incoming
        // changed value is unboxed and not used.
        app.video.ui.UiUtils.renderUiState(this.uiState, this.actionCallback, this.modifier, this.content, (n0.p_2) composer,
                n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
