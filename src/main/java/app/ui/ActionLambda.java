/*
 * Adapts a focus requester and a coroutine scope into a no-argument callback: invoking it calls
 * AbstractValueDecoder.startTextSession with both captured values and returns Unit.
 */
package app.ui;

import app.common.AbstractValueDecoder;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

import functions.ActionCallback;

import kotlin.Unit;

public final class ActionLambda implements ActionCallback {
    public final int variant;
    public final FocusRequester focusState;
    public final CoroutineScope scope;

    public ActionLambda(FocusRequester focusState, CoroutineScope scope, int variant) {
        this.variant = variant;
        this.focusState = focusState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any variant value, 0 or not, gives the same
        // behaviour.
        switch (variant) {
            case 0:
                AbstractValueDecoder.startTextSession((E0.q_2) this.focusState, this.scope);
                return Unit.INSTANCE;
            default:
                AbstractValueDecoder.startTextSession((E0.q_2) this.focusState, this.scope);
                return Unit.INSTANCE;
        }
    }

}
