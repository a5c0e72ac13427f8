package app.measurement;

/** Stand-in: whether content shows ({@code expanded}, a Boolean state). */
public class ExpandableState {
    public final runtime.MutableState expanded = (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
