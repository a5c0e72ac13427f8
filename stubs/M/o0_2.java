package M;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: a pointerInput block under its short name, by kind; 3 (every kind so far): the
 * zoomable image's taps (the state's gesture handlers, app.motion.ZoomState: tap, double tap and
 * long press) through detectTapGestures; it restarts with the image's loaded flag (its key).
 */
public final class o0_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final Object loaded;

    public o0_2(int kind, Object target, Object loaded) {
        this.kind = kind;
        this.target = target;
        this.loaded = loaded;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(S0.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        app.motion.ZoomState handlers = (app.motion.ZoomState) target;
        return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures(scope, (kotlin.jvm.functions.Function1) handlers.b,
                (kotlin.jvm.functions.Function1) handlers.c, null, (kotlin.jvm.functions.Function1) handlers.a, continuation);
    }
}
