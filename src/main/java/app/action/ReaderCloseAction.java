/*
 * Click handler whose behavior is chosen by the constructor that built it. With tag 0 it sets
 * visibleState to false and then starts a text session on navigator. With tag 1 it reads
 * visibleState: when true it calls E0.q_2.b on the Home entry of NavScreen.sectionStates,
 * otherwise it starts the text session.
 */
package app.action;

import app.common.AbstractValueDecoder;

import app.navigation2.NavScreen;
import app.navigation2.NavSection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderCloseAction implements Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 takes the
     * default branch.
     */
    public final int tag;
    public final n0.a0_2 visibleState;
    public final E0.q_2 navigator;
    public final CoroutineScope scope;


    public ReaderCloseAction(n0.a0_2 fn, E0.q_2 action, CoroutineScope action1) {
        tag = 0;
        this.visibleState = fn;
        this.navigator = action;
        this.scope = action1;
    }

    /**
     * Takes the same three values as the first constructor in another order, and selects the
     * default branch.
     */
    public ReaderCloseAction(E0.q_2 action, CoroutineScope action1, n0.a0_2 fn) {
        tag = 1;
        this.navigator = action;
        this.scope = action1;
        this.visibleState = fn;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                Boolean hidden = Boolean.FALSE;
                E0.q_2 target = navigator;
                CoroutineScope scope = this.scope;
                // The state is set false before the session starts, so it stays false even if
                // startTextSession throws.
                visibleState.setValue(hidden);
                try {
                    AbstractValueDecoder.startTextSession(target, scope);
                } catch (Throwable t) {
                    // The failure is wrapped by createFailure and the result dropped, so the
                    // exception does not leave invoke.
                    ResultKt.createFailure(t);
                }
                break;
            default:
                boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
                Unit unit = Unit.INSTANCE;
                if (booleanValue) {
                    E0.q_2 homeTarget = (E0.q_2) NavScreen.sectionStates.get(NavSection.Home);
                    // A missing Home entry makes this branch do nothing.
                    if (homeTarget != null) {
                        E0.q_2.b(homeTarget);
                    }
                } else {
                    AbstractValueDecoder.startTextSession(navigator, this.scope);
                }
                return unit;
        }
        return Unit.INSTANCE;
    }


}
