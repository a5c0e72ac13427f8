package x0;

/** Stand-in: SnapshotStateList under its short name (what mutableStateListOf gives). */
public class p_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
