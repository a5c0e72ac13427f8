package app.selection;

/** Stand-in: a holder of entries and an active flag under an invented name. */
public class SelectionHolder {
    public final app.collections.Channel<Object> entries = new app.collections.Channel<>();
    public final androidx.compose.runtime.MutableState<Object> active = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
}
