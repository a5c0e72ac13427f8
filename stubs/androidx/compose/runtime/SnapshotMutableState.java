package androidx.compose.runtime;

/**
 * Stand-in: the MutableState that mutableStateOf gives. It extends every other name of a mutable
 * state (n0.a0_2, ...), so what it gives passes where any of them is expected.
 */
public interface SnapshotMutableState<T> extends n0.a0_2<T> {
    SnapshotMutationPolicy<T> getPolicy();
}
