package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in: the state object behind mutableIntStateOf; its short names extend or are implemented by it. */
public class SnapshotMutableIntStateImpl implements AnyIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        Snapshot.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
