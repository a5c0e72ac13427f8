/*
 * Coroutine body that calls AbstractValueDecoder.startTextSession with the captured focus
 * requester and scope only when the captured flag is true; otherwise it just completes with Unit.
 * invoke creates a new instance through z for the given continuation and runs C on it. The flag,
 * requester and scope are therefore fixed when the effect object is built, and the flag is not
 * re-read later.
 */
package app.menu;

import androidx.compose.ui.focus.FocusRequester;
import app.common.AbstractValueDecoder;
import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MenuDismissEffect extends hb.j_2 implements Function2 {
    /**
     * Captured once; a later change needs a new instance to take effect.
     */
    public final boolean $shouldDismiss;
    public final FocusRequester $focusRequester;
    public final CoroutineScope $scope;

    public MenuDismissEffect(boolean shouldDismiss, FocusRequester focusRequester, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.$shouldDismiss = shouldDismiss;
        this.$focusRequester = focusRequester;
        this.$scope = scope;
    }

    @Override
    public final Object C(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // Focus is only requested when the flag is set
        if (this.$shouldDismiss) {
            // The requester is cast to E0.q_2 only when the flag is true, so a requester of
            // another type fails only on that path.
            AbstractValueDecoder.startTextSession((E0.q_2) this.$focusRequester, this.$scope);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation completion = (Continuation) p1;
        return ((MenuDismissEffect) z(completion, scope)).C(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation completion, Object value) {
        // The value argument is ignored, and all three captured values are copied into the new
        // instance.
        return new MenuDismissEffect(this.$shouldDismiss, this.$focusRequester, this.$scope, completion);
    }
}
