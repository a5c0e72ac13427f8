package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in: the state object behind mutableDoubleStateOf; its short names extend or are implemented by it. */
public class SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    private volatile double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setDoubleValue(double value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        Snapshot.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
