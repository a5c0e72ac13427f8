package app.ui;

import app.ui.dialog.DialogsKt;

/**
 * Holds every DialogsKt.checkboxWithTitle argument so the same call can be repeated with identical values (the
 * changed bits are recomputed with bit 0 forced on).
 */
public final class CheckboxUpdate implements qb.n_2 {
    public final z0.p_2 modifier;
    public final String title;
    public final String supportText;
    public final boolean checked;
    public final qb.k_2 onCheckedChange;
    public final int changed;

    public CheckboxUpdate(z0.p_2 modifier, String title, String supportText, boolean checked, qb.k_2 onCheckedChange, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.supportText = supportText;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        DialogsKt.checkboxWithTitle(this.modifier, this.title, this.supportText, this.checked, this.onCheckedChange, (n0.p_2) arg1,
                n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
