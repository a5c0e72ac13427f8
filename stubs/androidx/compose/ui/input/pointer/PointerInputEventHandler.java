package androidx.compose.ui.input.pointer;

/**
 * Stand-in: PointerInputEventHandler, the block of pointerInput (a suspend function of the
 * scope). The decompiled handlers implement it as invoke(S0.PointerInputScope, Continuation) or
 * invoke(S0.x_2, fb.c_2); each variant falls back on the other, so either one runs.
 */
public interface PointerInputEventHandler {
    @SuppressWarnings("rawtypes")
    default Object invoke(S0.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return invoke((S0.x_2) scope, fb.c_2.of(continuation));
    }

    default Object invoke(S0.x_2 scope, fb.c_2 continuation) {
        throw new AbstractMethodError(getClass().getName() + " implements no invoke of PointerInputEventHandler");
    }
}
