package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: derivedStateOf's state (short name n0.E_2). Each read computes the value again; the
 * states that computation reads count as read by whoever reads this one, so a write to any of
 * them recomposes a composition that read it.
 */
public class DerivedSnapshotState<T> implements AnyState<T> {
    private final Function0<? extends T> calculation;
    private final SnapshotMutationPolicy<T> policy;

    public DerivedSnapshotState(Function0<? extends T> calculation, SnapshotMutationPolicy<T> policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Snapshot.notifyRead(this);
        Set<Object> reads = Composer.identitySet();
        return Snapshot.observeReads(reads, calculation);
    }

    /** value, read as {@code get()} */
    public T get() {
        return getValue();
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }
}
