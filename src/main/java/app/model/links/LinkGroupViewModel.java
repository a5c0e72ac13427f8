package app.model.links;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The link-groups section's view model (CursorHandleDefaults.linkGroupSection): the groups it shows, by name. */
public class LinkGroupViewModel extends androidx.lifecycle.ViewModel {
    public final SnapshotStateList<String> groups = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
}
