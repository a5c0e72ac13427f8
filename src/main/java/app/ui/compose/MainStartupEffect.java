/*
 * A suspend block of two arguments. w builds a fresh copy bound to the given continuation through
 * z and runs that copy's C at once. C then sets the starting state to FALSE, which lets the
 * content switch away from its empty branch.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.settings.ui.MainScreenState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The mobile main activity's startup effect, run once: when the screen's owner is there, the
 * starting flag (first TRUE) drops, so the content shows the main screen.
 */
public final class MainStartupEffect extends hb.j_2 implements qb.n_2 {
    public final CoroutineScope scope;
    public final MainScreenState screenState;
    public final MutableState<Object> readyState;
    public final MutableState<Object> startingState;

    @SuppressWarnings("unchecked")
    public MainStartupEffect(CoroutineScope scope, MainScreenState screenState, MutableState<?> readyState, MutableState<?> startingState, fb.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.screenState = screenState;
        this.readyState = (MutableState<Object>) readyState;
        this.startingState = (MutableState<Object>) startingState;
    }

    @Override
    public final Object C(Object obj) {
        // The flag is cleared only after throwOnFailure returns for the value passed in.
        app.protocol.ComposeHelpersKt.throwOnFailure(obj);
        this.startingState.setValue(Boolean.FALSE);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((MainStartupEffect) z((fb.c_2) obj2, obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        // Each copy gets the same captured scope and states and only a new continuation, so one
        // instance can be started more than once.
        return new MainStartupEffect(this.scope, this.screenState, this.readyState, this.startingState, continuation);
    }
}
