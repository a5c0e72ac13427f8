package vd;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: R8-merged top-level functions; here {@code W(requester, scope)}: asks for focus on the
 * requester from a coroutine launched in the scope (after the current composition pass).
 */
public final class l_2 {
    private l_2() {
    }

    public static void W(Object requester, Object scope) {
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (s, continuation) -> {
                    ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
                    return kotlin.Unit.INSTANCE;
                };
        Lc.C_2.A((CoroutineScope) scope, null, null, block, 3);
    }
}
