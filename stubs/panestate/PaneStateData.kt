package panestate

/**
 * Stand-in: one restored entry of the pane expansion states' saver: the key and the state data
 * built from the saved list (index 2 the width, 3 the share, 4 the drag position) and anchor.
 */
class PaneStateData(override val key: pane.V, list: List<*>, anchor: pane.I_2?) : Map.Entry<pane.V, pane.T_2> {
    override val value = pane.T_2(
        androidx.compose.runtime.SnapshotMutableIntStateImpl(list[2] as Int),
        n0.e0_2(list[3] as Float),
        androidx.compose.runtime.SnapshotMutableIntStateImpl(list[4] as Int),
        anchor,
    )
}
