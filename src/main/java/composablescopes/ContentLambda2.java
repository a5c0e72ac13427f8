/*
 * Stores one bar call's flags, kind, action and modifier; w reruns the bar chosen by kind with the
 * action and modifier it captured.
 */
package composablescopes;

/** Restarts one player bar call: kind 8 TitleBar (the more-menu opener), kind 9 TopBar (back). */
public final class ContentLambda2 implements qb.n_2 {
    public final int changed;
    public final int kind;
    public final qb.a_2 action;
    public final z0.p_2 modifier;

    public ContentLambda2(int changed, int kind, qb.a_2 action, z0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        // Both bars get the same flags: the stored changed value with bit 0 set, passed through
        // n0.x_2.G; the changed argument of w is not used.
        int flags = n0.x_2.G(this.changed | 1);
        // Only kind 8 goes to TitleBar; every other kind, not just 9, falls through to TopBar.
        if (this.kind == 8) {
            app.compose.lambdas.PlayerComposables.TitleBar(this.modifier, this.action, (n0.p_2) composer, flags);
        } else {
            app.compose.lambdas.PlayerComposables.TopBar(this.modifier, this.action, (n0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
