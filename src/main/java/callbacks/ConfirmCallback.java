/*
 * Invoking reads the state's current value, passes it to onConfirm, then calls onDismiss, and
 * returns Unit.
 */
package callbacks;

import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dialog's confirm button, by kind. Kind 2: confirms the value the state holds, then dismisses the dialog. */
public final class ConfirmCallback implements ActionCallback {
    public final int kind;
    public final Function1 onConfirm;
    public final ActionCallback onDismiss;
    public final runtime.MutableValue state;

    public ConfirmCallback(Function1 onConfirm, ActionCallback onDismiss, runtime.MutableValue state, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every kind runs the same body.
        switch (this.kind) {
            default:
                // The value is read at click time, not at construction, so the latest edit to the
                // state is what gets confirmed.
                this.onConfirm.invoke(this.state.getValue());
                // Dismissal runs only after onConfirm returns; if onConfirm throws, the dialog is
                // not dismissed.
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
