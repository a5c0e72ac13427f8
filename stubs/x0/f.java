package x0;

/**
 * Stand-in: ReadonlySnapshot under its short name: its id, the ids it treats as invalid and its
 * read observer (reads are recorded by androidx.compose.runtime.snapshots.Snapshot).
 */
public final class f {
    public final long id;
    public final k_2 invalid;
    public final Object readObserver;

    public f(long id, k_2 invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
