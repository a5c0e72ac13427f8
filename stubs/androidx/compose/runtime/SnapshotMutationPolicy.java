package androidx.compose.runtime;

/** Stand-in: when two values of a state count as the same (a write of the same value changes nothing). */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
