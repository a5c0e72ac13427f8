package app.position;

/** Stand-in: a holder of the last position under an invented name. */
public class OffsetHolder {
    public final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, null);
}
