package t;

/** Stand-in: Transition.TransitionAnimationState under its short name; {@code j} holds its current value. */
public class y0_2 {
    public final n0.i0_2<Object> j = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
