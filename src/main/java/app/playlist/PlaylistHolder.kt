package app.playlist

import androidx.compose.runtime.snapshots.SnapshotStateList

/** The detail screen's part list: a video's pages, or its season's section (app.playlist.item). */
class PlaylistHolder {
    val items = SnapshotStateList<Any>()
}
