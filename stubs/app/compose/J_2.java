package app.compose;

import androidx.compose.ui.input.pointer.PointerInputScopeImpl;

/**
 * Stand-in: the drag detector with a start-slop check under its short name: {@code e}(scope,
 * onDragStart, onDrag, orientationLock, onDragEnd, cont); {@code a} the touch slop in dp. No
 * drag arrives: it returns for a click, otherwise it stays suspended until cancelled.
 */
public final class J_2 {
    public static final float a = 8f;

    private J_2() {
    }

    public static Object e(Object scope, Object onDragStart, Object onDrag, Object orientationLock, Object onDragEnd, Object continuation) {
        if (scope instanceof PointerInputScopeImpl) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
