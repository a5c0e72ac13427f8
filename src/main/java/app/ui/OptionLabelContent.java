/*
 * Renders the stored option as text through String.valueOf, so any object shows its toString and a
 * null option shows "null".
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** A filter option's label (kind 0): the option's text. */
public final class OptionLabelContent implements qb.n_2 {
    public final Object option;
    public final int kind;

    public OptionLabelContent(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The text is drawn only when composer.V returns true for the low bit of changed and the
        // test that the two low bits are not 2; otherwise composer.Y runs.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(String.valueOf(option), null, composer);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
