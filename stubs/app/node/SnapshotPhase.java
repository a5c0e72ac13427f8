package app.node;

/** Stand-in: the phase whose snapshot reads an observer tracks. */
public enum SnapshotPhase {
    measure,
    layout,
    draw
}
