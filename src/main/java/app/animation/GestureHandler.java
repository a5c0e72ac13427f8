package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.C1_2;

/**
 * Pointer input handler that runs a fixed gesture detector on its scope.
 */
public final class GestureHandler implements PointerInputEventHandler {

    /**
     * Static instance of GestureHandler.
     */
    public static final GestureHandler INSTANCE = new GestureHandler();

    /**
     * Suspending function for handling pointer input events.
     * @param p1 The pointer input scope.
     * @param p2 Continuation object.
     * @return Object indicating whether the coroutine is suspended.
     */
    @Override
    public final Object invoke(S0.x_2 p1, fb.c_2 p2) {
        // Run the gesture detector on the input event scope.
        Object coroutine = C1_2.f(p1, null, null, new app.action.T_2(21), p2, 7);

        // Check if the coroutine is suspended and return accordingly.
        if (coroutine == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutine;
        } else {
            // Only the suspension marker is passed through; any completed result is replaced by
            // Unit.
            return bb.B_2.a;
        }
    }
}
