package I;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: pointerInput blocks of the picture previewer under a short name, by kind; 8 hands the
 * pointer scope to the previewer state's drag handling
 * (app.animation.OverlayMotionController.handleDrag); 9 is the zoomable image's transform
 * gesture: the state's handlers (app.motion.ZoomState) get its start, each step (centroid, pan,
 * zoom, rotation) and its release (the start command's pinch here).
 */
public final class j_2 implements PointerInputEventHandler {
    public final Object target;
    public final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(S0.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        if (kind == 9) {
            app.motion.ZoomState handlers = (app.motion.ZoomState) target;
            if (scope instanceof androidx.compose.ui.input.pointer.PointerInputScopeImpl) {
                ((androidx.compose.ui.input.pointer.PointerInputScopeImpl) scope).deliverTransform(handlers.e, handlers.d, handlers.f);
                return kotlin.Unit.INSTANCE;
            }
            return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
        }
        return ((app.animation.OverlayMotionController) target).handleDrag(scope, continuation);
    }
}
