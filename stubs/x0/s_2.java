package x0;

/** Stand-in: SnapshotStateMap under its short name (what mutableStateMapOf gives). */
public class s_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
