package internal;

/** Stand-in: the Compose runtime's IntRef under an invented name (a derived state's nesting level). */
public final class SnapshotCounter {
    public int value;
}
