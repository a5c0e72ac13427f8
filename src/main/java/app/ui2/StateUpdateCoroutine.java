/*
 * A single-step coroutine body that, when run, either writes into a state holder or reads from it
 * into a cache. invoke makes a fresh instance through z for the given continuation and runs its
 * body C with Unit. C never returns the suspended marker, so it finishes within that call. Both
 * modes follow the same order: throwOnFailure on the incoming result, then one access to state.
 */
package app.ui2;

import app.actions.DispatcherProvider;
import app.navigation2.NavScreen;
import app.navigation2.NavTab;
import app.protocol.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import http.ContentType;

/**
 * mode 0 publishes DispatcherProvider.current() into state. Any other mode stores the ordinal of
 * state's ContentType in the cache.
 */
public final class StateUpdateCoroutine extends hb.j_2 implements Function2 {
    /**
     * Only 0 is distinguished; every other value behaves the same, and z rewrites it to 1.
     */
    public final int mode;
    public final n0.a0_2 state;

    public StateUpdateCoroutine(int mode, Continuation continuation, n0.a0_2 state) {
        super(2, continuation);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object C(Object result) {
        Unit unit = Unit.INSTANCE;
        n0.a0_2 state = this.state;
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(result);
                // Whatever DispatcherProvider.current() returns at that moment replaces the
                // state's value.
                state.setValue(DispatcherProvider.current());
                return unit;

            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwOnFailure(result);
                // Remember the selected option of the PGC category by its ordinal.
                x0.s_2 cache = NavScreen.stateCache;
                NavTab category = NavTab.PGC;
                // state must hold a ContentType here, or the cast throws ClassCastException.
                int ordinal = ((ContentType) state.getValue()).ordinal();
                // For example, a ContentType with ordinal 2 is put into the cache as 2 under
                // NavTab.PGC.
                cache.put(category, new Integer(ordinal));
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) continuationArg;
        // Both branches are identical, so the switch does not change the outcome.
        switch (mode) {
            case 0:
                return ((StateUpdateCoroutine) z(continuation, coroutineScope)).C(Unit.INSTANCE);

            default:
                return ((StateUpdateCoroutine) z(continuation, coroutineScope)).C(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation z(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                return new StateUpdateCoroutine(0, continuation, this.state);

            default:
                // Any nonzero mode is copied as 1, which keeps the default branch.
                return new StateUpdateCoroutine(1, continuation, this.state);
        }
    }
}
