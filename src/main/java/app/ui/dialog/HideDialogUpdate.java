package app.ui.dialog;

/**
 * Holds every DialogsKt.hideDialog argument so the same call can be repeated with identical values (the
 * changed bits are recomputed with bit 0 forced on).
 */
public final class HideDialogUpdate implements qb.n_2 {
    public final z0.m_2 modifier;
    public final boolean visible;
    public final qb.a_2 onHideDialog;
    public final int changed;
    public final int kind;

    public HideDialogUpdate(z0.m_2 modifier, boolean visible, qb.a_2 onHideDialog, int changed, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.onHideDialog = onHideDialog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        DialogsKt.hideDialog(this.modifier, this.visible, this.onHideDialog, (n0.p_2) arg1, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
