/*
 * Stores the five arguments and the flags of one ToggleItem call so that the same call can run
 * again with a new composer. w repeats the call, passing the stored flags with the low bit set
 * through n0.x_2.G.
 */
package app.ui;

/** Restarts FilterComposablesKt.ToggleItem with the arguments it was composed with. */
public final class ComposeRenderer implements qb.n_2 {
    public final z0.m_2 modifier;
    public final E0.q_2 focusRequester;
    public final boolean selected;
    public final qb.a_2 onClick;
    public final v0.b_2 content;
    public final int flags;

    public ComposeRenderer(z0.m_2 modifier, E0.q_2 focusRequester, boolean selected, qb.a_2 onClick, v0.b_2 content, int flags) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        FilterComposablesKt.ToggleItem(modifier, focusRequester, selected, onClick, content, (n0.p_2) composer, n0.x_2.G(flags | 1));
        return bb.B_2.a;
    }
}
