/*
 * Draws the fixed text "OK" as a clickable; a click runs the stored action, then writes FALSE into
 * the dialog's state.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A confirm dialog's confirm button (kind 0): runs the action and closes the dialog. */
public final class ConfirmButtonContent implements qb.n_2 {
    public final qb.a_2 action;
    public final n0.a0_2 dialogState;
    public final int kind;

    public ConfirmButtonContent(qb.a_2 action, n0.a0_2 dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The text is drawn only when composer.V returns true for the low bit of changed and the
        // test that its two low bits are not 2. Otherwise composer.Y runs and nothing is drawn.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            TextKt.Text("OK", ClickableKt.clickable(Modifier.Companion, () -> {
                // The action runs before the state is cleared, so if it throws, the dialog state
                // keeps its value.
                action.a();
                dialogState.setValue(Boolean.FALSE);
                return bb.B_2.a;
            }), composer);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
