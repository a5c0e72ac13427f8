package app.compose;

import androidx.compose.ui.input.pointer.PointerInputScopeImpl;

/**
 * Stand-in: the gesture detectors under their short name (R8 put the continuation before the
 * defaults mask): {@code f} detectTapGestures(scope, onDoubleTap, onLongPress, onTap, cont,
 * mask), {@code e} detectDragGestures(scope, cont, onDragStart, onDragEnd, onDragCancel,
 * onDrag). No pointer events arrive: in the scope a click runs the block in, the tap detector
 * gets the click as a tap and both return; otherwise they stay suspended until cancelled.
 */
public final class C1_2 {
    private C1_2() {
    }

    public static Object f(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        if (scope instanceof PointerInputScopeImpl) {
            ((PointerInputScopeImpl) scope).deliverTap((mask & 4) != 0 ? null : onTap);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object e(Object scope, Object continuation, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        if (scope instanceof PointerInputScopeImpl) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
