package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: the pointerInput modifier's element. No pointer events arrive without a screen, so a
 * click (the start command's) runs the block once in a scope that hands the click to its tap
 * detector: the code's tap handler runs; the start command's double tap and pinch go the same way. The node counts as clickable.
 */
public final class PointerInputElement implements Modifier.Element, ElementInfo {
    private final Object key;
    private final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

    /** Runs the block with the click as a tap (on the main thread, at once); true when a tap handler ran. */
    @Override
    public boolean performClick() {
        return performGesture("tap", 1f);
    }

    /** Runs the block with the gesture ("tap", "doubletap", "pinch" by the zoom factor); true when a handler took it. */
    @Override
    public boolean performGesture(String gesture, float zoom) {
        PointerInputScopeImpl scope = new PointerInputScopeImpl(gesture, zoom);
        kotlinx.coroutines.Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), Dispatchers.getMain().getImmediate(),
                CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> handler.invoke((S0.PointerInputScope) scope, continuation));
        job.cancel(null);
        return scope.getTapped();
    }
}
