package app.ui2;

import app.ui.lambdas.ActionCallbacks;
import handlers.UserDataLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lock.UnlockMode;
import app.models.UserData;

/**
 * Click action. kind picks the behaviour, and field names do not match every kind. Example: for
 * kind 1, state holds the callbacks.
 */
public final class StateActionTask implements Function0 {
    public final int kind;

    public final Object state;
    public final Object item;
    public final Object onEvent;
    public final Object itemState;
    public final Object onConfirm;

    public StateActionTask(Object item, Object onEvent, Object itemState, Object state,
            Object onConfirm, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.onEvent = onEvent;
        this.itemState = itemState;
        this.onConfirm = onConfirm;
    }

    /**
     * Always kind 1. onEvent and onConfirm must both be Function1.
     */
    public StateActionTask(ActionCallbacks actionCallbacks, UserData userData, Function1 onEvent,
            Function1 onConfirm, n0.a0_2 itemState) {
        this.kind = 1;
        this.state = actionCallbacks;
        this.item = userData;
        this.onEvent = onEvent;
        this.onConfirm = onConfirm;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) ((n0.a0_2) this.itemState).getValue()).booleanValue();
                Object value = this.item;
                // When enabled, the item is held in state with a confirm flag instead of going to
                // onEvent.
                if (enabled) {
                    ((n0.a0_2) this.state).setValue((UserData) value);
                    Boolean confirmed = Boolean.TRUE;
                    ((n0.a0_2) this.onConfirm).setValue(confirmed);
                } else {
                    ((Function1) this.onEvent).invoke((UserData) value);
                }
                return Unit.INSTANCE;

            case 1:
                UserDataLambda message = new UserDataLambda((UserData) this.item, 10);
                ((ActionCallbacks) this.state).onDismiss(message);
                UserData userData = (UserData) this.item;
                boolean passwordCheck = Ic.p_2.N0(userData.password);
                Function1 function1 = (Function1) this.onEvent;
                // onEvent receives userData in both branches. The result of N0 decides between the
                // InputPassword step and onConfirm.
                if (!passwordCheck) {
                    function1.invoke(userData);
                    UnlockMode step = UnlockMode.InputPassword;
                    n0.a0_2 stepState = (n0.a0_2) this.itemState;
                    stepState.setValue(step);
                } else {
                    function1.invoke(userData);
                    ((Function1) this.onConfirm).invoke(userData);
                }
                return Unit.INSTANCE;

            default:
                w2.l_2 handler = (w2.l_2) ((T1.j_2) this.item).d;
                Hb.h_2 current = ((wc.K_2) this.state).a();
                // A null result from a() is passed on as a null value.
                wc.z_2 currentValue = current != null ? current.r() : null;
                Vb.a_2 copy = Vb.a_2.a((Vb.a_2) this.itemState, null, false, null, currentValue, 31);
                Nb.q_2 source = (Nb.q_2) this.onConfirm;
                // The second update applies to the copy made above, so both changes are kept.
                Vb.a_2 updated = Vb.a_2.a(copy, null, source.e(), null, null, 59);
                return handler.e((Hb.S_2) this.onEvent, updated);
        }
    }
}
