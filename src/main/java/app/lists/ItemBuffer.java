package app.lists;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The rows a list shows, replaced as a whole when they are rebuilt. */
public final class ItemBuffer {
    public final SnapshotStateList<Object> items = new SnapshotStateList<>();
}
