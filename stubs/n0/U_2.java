package n0;

import androidx.compose.runtime.EqualityPolicy;

/**
 * Stand-in: the short name of one merged class: the type of Composer.Empty and of the mutation
 * policies; {@code c} is neverEqualPolicy, {@code d} structuralEqualityPolicy.
 */
public interface U_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    U_2 c = EqualityPolicy.NEVER;
    U_2 d = EqualityPolicy.STRUCTURAL;
}
