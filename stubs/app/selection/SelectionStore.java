package app.selection;

/** Stand-in: a store of items and filter options under an invented name. */
public class SelectionStore {
    public final app.snapshots.SnapshotList<Object> items;
    public final app.snapshots.SnapshotList<Object> filterOptions;

    public SelectionStore(app.snapshots.SnapshotList<Object> items, app.snapshots.SnapshotList<Object> filterOptions) {
        this.items = items;
        this.filterOptions = filterOptions;
    }
}
