package I;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: pointerInput blocks of the picture previewer under a short name, by kind; 8 (every
 * kind so far) hands the pointer scope to the previewer state's drag handling
 * (app.animation.OverlayMotionController.handleDrag).
 */
public final class j_2 implements PointerInputEventHandler {
    public final Object target;
    public final int kind;

    public j_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(S0.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return ((app.animation.OverlayMotionController) target).handleDrag(scope, continuation);
    }
}
