/*
 * Calling a() only schedules the focus request: it launches a coroutine on the stored scope
 * through Lc.CoroutineHelpers.launchWith and returns at once, so focus moves later, when that
 * coroutine runs.
 */
package app.ui;

/** Moves focus to a requester (kind 0), from a coroutine of the screen's scope. */
public final class FocusRequestAction implements qb.a_2 {
    public final E0.q_2 focusRequester;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public FocusRequestAction(E0.q_2 focusRequester, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Lc.CoroutineHelpers.launchWith(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            focusRequester.requestFocus();
            return bb.B_2.a;
        }, 3);
        return bb.B_2.a;
    }
}
