package n0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in: SnapshotMutableStateImpl(value, policy) under its short name. */
public class i0_2<T> extends SnapshotMutableStateImpl<T> {
    public i0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
