/*
 * Unlike Compose, which keeps per-snapshot records, this stub holds one volatile long, so each
 * write is seen at once by every thread.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in: the state object behind mutableLongStateOf; its short names extend or are implemented by it. */
public class SnapshotMutableLongStateImpl implements MutableLongState, n0.MutableLongState, runtime.ScrollHolder, n0.ScrollHolder, app.runtime.ScrollHolder, app.state.ScrollHolder, app.ui.ScrollHolder {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setLongValue(long value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        Snapshot.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
