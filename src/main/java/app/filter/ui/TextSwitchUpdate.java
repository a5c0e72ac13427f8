package app.filter.ui;

import app.ui.dialog.DialogsKt;

/**
 * Holds every DialogsKt.textSwitch argument so the same call can be repeated with identical values (the
 * changed bits are recomputed with bit 0 forced on).
 */
public final class TextSwitchUpdate implements qb.n_2 {
    public final z0.p_2 modifier;
    public final String text;
    public final boolean checked;
    public final qb.a_2 onClick;
    public final int changed;

    public TextSwitchUpdate(z0.p_2 modifier, String text, boolean checked, qb.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        DialogsKt.textSwitch(n0.x_2.G(this.changed | 1), this.text, (n0.p_2) arg1, this.onClick, this.modifier, this.checked);
        return bb.B_2.a;
    }
}
