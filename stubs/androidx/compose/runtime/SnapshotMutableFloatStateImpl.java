/*
 * Unlike Compose, which keeps per-snapshot records, this stub holds one volatile float, so each
 * write is seen at once by every thread.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in: the state object behind mutableFloatStateOf; its short names extend or are implemented by it. */
public class SnapshotMutableFloatStateImpl implements MutableFloatState, app.state.AspectRatioState, app.state.FloatAnimation, runtime.AnimatableState, runtime.FloatHolder, runtime.FloatState<Float>,
        app.runtime.FloatState<Float> {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        Snapshot.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
