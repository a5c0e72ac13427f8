package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: ScrollState: the scroll position in pixels as a snapshot state (what reads it
 * recomposes). Nothing is measured, so the maximum stays Int.MAX_VALUE (as before a real
 * layout); scrolling by any amount moves the value at once (animations jump). Short name
 * app.tracking.E0_2; invented names app.tracking.ScaleState / Tracker, scrolling.ScrollPosition.
 */
public class ScrollState
        implements app.input.ScrollState {
    private final MutableIntState value;
    private final MutableIntState maxValue = SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.value = SnapshotStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return maxValue.getIntValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Scrolls by the delta within 0..maxValue; the amount consumed. */
    public float dispatchRawDelta(float delta) {
        int current = getValue();
        long target = Math.max(0L, Math.min((long) getMaxValue(), current + (long) Math.round(delta)));
        value.setIntValue((int) target);
        return target - current;
    }

    public Object scrollTo(int target, kotlin.coroutines.Continuation<?> continuation) {
        dispatchRawDelta(target - (float) getValue());
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int target, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        return scrollTo(target, continuation);
    }

    /** scrollBy / animateScrollBy: the amount consumed */
    public Object scrollBy(float delta, kotlin.coroutines.Continuation<?> continuation) {
        return dispatchRawDelta(delta);
    }
}
