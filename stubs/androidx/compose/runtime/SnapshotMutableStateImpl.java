/*
 * Unlike Compose, which keeps per-snapshot records, this stub holds one volatile value, so each
 * write is seen at once by every thread.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in: the state object behind mutableStateOf (n0.i0_2 is its short name). */
public class SnapshotMutableStateImpl<T> implements SnapshotMutableState<T> {
    private final SnapshotMutationPolicy<T> policy;
    private volatile T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        T previous = this.value;
        if (policy.equivalent(previous, value)) {
            return;
        }
        this.value = value;
        Snapshot.notifyWrite(this);
    }

    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
