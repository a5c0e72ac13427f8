/*
 * Coroutine body that launches one child coroutine in the captured scope on the dispatcher held in
 * ioDispatcher. The child calls episodeCoverLoader with index and state, and the body returns
 * without waiting for it, so invokeSuspend finishes in one pass. invoke builds a fresh copy
 * through z, bound to the given continuation, and runs it at once with Unit. z copies scope, index
 * and state and ignores its scope argument.
 */
package app.menu;

import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import qb.Function2;

// Load coroutine.
public final class LaunchLoadCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final int index;
    public final n0.a0_2 state;

    public LaunchLoadCoroutine(CoroutineScope coroutineScope, int i, n0.a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before anything is launched.
        ComposeHelpersKt.throwOnFailure(obj);
        Sc.e_2 platformMainDispatcher = Lc.N_2.a;
        Sc.d_2 ioDispatcher = Sc.d_2.c;
        n0.a0_2 state = this.state;
        // launch returns at once; the loader's progress and result reach callers only through
        // state.
        Lc.C_2.A(this.scope, ioDispatcher, null, (kotlin.jvm.functions.Function2) (s, k) -> EpisodeCoverLoaderKt.episodeCoverLoader(this.index, state, (Continuation) k), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope passed in is handed to z, which ignores it, so the child always runs
        // in the captured scope.
        return ((LaunchLoadCoroutine) z((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation z(Continuation continuation, Object obj) {
        int i = this.index;
        n0.a0_2 state = this.state;
        return new LaunchLoadCoroutine(this.scope, i, state, continuation);
    }
}
