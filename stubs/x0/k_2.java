package x0;

/**
 * Stand-in: SnapshotIdSet under its short name (the ids a snapshot treats as invalid). The
 * stand-in runtime keeps one global state, so the set is only handed on.
 */
public final class k_2 {
}
