/*
 * Keeps the event flag, the hide callback, the three content slots and the flags of one
 * showUpdateDialog call, so that w can repeat the call with the composer it is handed.
 */
package app.ui;

/** Restarts HelpersRest.showUpdateDialog with the arguments it was composed with. */
public final class UpdateDialogLambda implements qb.n_2 {
    public final boolean event;
    public final qb.a_2 onHideDialog;
    public final v0.b_2 title;
    public final v0.b_2 actions;
    public final v0.b_2 body;
    public final int changed;

    public UpdateDialogLambda(boolean event, qb.a_2 onHideDialog, v0.b_2 title, v0.b_2 actions, v0.b_2 body, int changed) {
        this.event = event;
        this.onHideDialog = onHideDialog;
        this.title = title;
        this.actions = actions;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        app.proto.HelpersRest.showUpdateDialog(event, onHideDialog, title, actions, body, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
