package n0;

/** Stand-in: the derived state class under its short name (what derivedStateOf gives). */
public class E_2<T> extends androidx.compose.runtime.DerivedSnapshotState<T> {
    public E_2(kotlin.jvm.functions.Function0<? extends T> calculation, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(calculation, policy);
    }
}
