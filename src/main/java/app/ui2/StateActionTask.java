/*
 * Runs one deferred action chosen by kind, using five Object slots whose types differ per kind.
 * Kind 0 reads a boolean state: if it is set, the user is recorded and confirmation is flagged in
 * state holders, otherwise the user is passed to a callback. Kind 1 notifies the callbacks with a
 * dismiss message, then calls the user callback and either moves an unlock step to password input
 * or calls the confirm callback. Any other kind computes an erased upper bound of a type parameter
 * with Kotlin's reflection internals.
 */
package app.ui2;

import app.ui.lambdas.ActionCallbacks;
import handlers.UserDataLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lock.UnlockMode;
import app.models.UserData;

public final class StateActionTask implements Function0 {
    public final int kind;

    public final Object state;
    public final Object item;
    public final Object onEvent;
    public final Object itemState;
    public final Object onConfirm;

    /**
     * Parameters come in the order item, onEvent, itemState, state, onConfirm, which is not the
     * order of the fields.
     */
    public StateActionTask(Object item, Object onEvent, Object itemState, Object state,
            Object onConfirm, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.onEvent = onEvent;
        this.itemState = itemState;
        this.onConfirm = onConfirm;
    }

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
                // itemState must hold a Boolean here; the stored item is used as the user in both
                // branches.
                boolean enabled = ((Boolean) ((n0.a0_2) this.itemState).getValue()).booleanValue();
                Object value = this.item;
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
                // The result of Ic.p_2.N0 on the password decides the branch; onEvent is called
                // with the user in both branches.
                boolean passwordCheck = Ic.p_2.N0(userData.password);
                Function1 function1 = (Function1) this.onEvent;
                // For false, the step state moves to InputPassword and onConfirm is not called.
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
                // In this branch state holds a TypeConstructor, onEvent the
                // TypeParameterDescriptor and onConfirm the Java classifier type whose raw flag is
                // copied.
                kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser handler = (kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser) ((T1.j_2) this.item).d;
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor current = ((kotlin.reflect.jvm.internal.impl.types.TypeConstructor) this.state).getDeclarationDescriptor();
                // A null result from getDeclarationDescriptor() is passed on as a null value.
                kotlin.reflect.jvm.internal.impl.types.SimpleType currentValue = current != null ? current.getDefaultType() : null;
                kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes copy = ((kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes) this.itemState).withDefaultType(currentValue);
                kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType source = (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType) this.onConfirm;
                // Before the bound is computed, the attributes carry both the constructor's
                // default type and whether the source type is raw.
                kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes updated = copy.markIsRaw(source.isRaw());
                return handler.getErasedUpperBound((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) this.onEvent, updated);
        }
    }
}
