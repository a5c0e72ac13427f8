package app.compose.lambdas;

import kotlin.coroutines.Continuation;
import runtime.MutableState;

/** FlagResetCoroutine's name for FlagSyncCoroutine: clears targetFlag after the hide delay. */
public final class FlagClearCoroutine extends FlagSyncCoroutine {
    public FlagClearCoroutine(MutableState flag, MutableState targetFlag, Continuation continuation) {
        super(flag, targetFlag, continuation);
    }
}
