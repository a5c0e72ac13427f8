/*
 * Keeps the arguments of one dialog call so that the dialog can be composed again with them. w
 * checks kind and calls ComposeScreens.OperationDialog with the stored modifier, visibility, hide
 * callback and the caller's composer.
 */
package dialogs;

import app.libvlc.ComposeScreens;

/** Restart lambdas of dialogs (modifier, visible, onHideDialog), by kind: 1 ComposeScreens.OperationDialog. */
public final class DialogRestart implements qb.n_2 {
    public final z0.m_2 modifier;
    public final boolean visible;
    public final qb.a_2 onHideDialog;
    /**
     * The changed flags of the original call, passed on again when the dialog is recomposed.
     */
    public final int changed;
    public final int kind;

    public DialogRestart(z0.m_2 modifier, boolean visible, qb.a_2 onHideDialog, int changed, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.onHideDialog = onHideDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Only kind 1 has a body; any other kind throws IllegalArgumentException, naming the kind.
        if (this.kind != 1) {
            throw new IllegalArgumentException("DialogRestart kind " + this.kind);
        }
        // Passes the stored flags with bit 1 set, through n0.x_2.G, as the dialog's changed
        // argument.
        ComposeScreens.OperationDialog(this.modifier, this.visible, this.onHideDialog, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
