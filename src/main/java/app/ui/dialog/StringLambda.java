package app.ui.dialog;

import app.launch.tasks.d1_2;

/**
 * A text slot of the settings rows and dialogs (composer, changed): the headline or supporting
 * text of a switch or slider row, or a dialog's title. The kind names the slot; each shows its
 * text.
 */
public final class StringLambda implements qb.n_2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            d1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
