/*
 * A composable title lambda: w unpacks the composer and change flags, then either emits the fixed
 * title text or takes the else branch, which emits no text.
 */
package app.dialogs;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** A confirm dialog's title (kind 1: clearing the search history). */
public final class DialogTitleContent implements qb.n_2 {
    public final n0.a0_2 dialogState;
    public final int kind;

    public DialogTitleContent(n0.a0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed and are unboxed here; anything other than an Integer fails at the
        // cast.
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            TextKt.Text("\u6e05\u9664\u641c\u7d22\u5386\u53f2\uff1f", null, composer);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
