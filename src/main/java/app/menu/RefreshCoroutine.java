/*
 * Coroutine body that wraps state in a DanmakuStateUpdate and passes it to onRefresh, finishing in
 * one pass with no suspension. invoke builds a copy through z, bound to the given continuation,
 * and runs it at once with Unit. z copies onRefresh and state and ignores its scope argument.
 */
package app.menu;

import app.danmaku.action.DanmakuStateUpdate;
import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import qb.Function1;
import qb.Function2;

// Refresh coroutine.
public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onRefresh;
    public final n0.a0_2 state;

    public RefreshCoroutine(Function1 onRefresh, n0.a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.onRefresh = onRefresh;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before onRefresh is called.
        ComposeHelpersKt.throwOnFailure(obj);
        DanmakuStateUpdate danmakuStateUpdate = new DanmakuStateUpdate(this.state, 10);
        // The update is handed over, not applied here; what happens to state is up to onRefresh.
        this.onRefresh.invoke(danmakuStateUpdate);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) z((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        Function1 function1 = this.onRefresh;
        return new RefreshCoroutine(function1, this.state, continuation);
    }
}
