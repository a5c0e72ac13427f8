package app.model.links

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * A synced list's state as its section header reads it: [active] while a sync runs (the header
 * then shows the count as loading), [entries] the entries synced so far.
 */
class LinkSyncViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val active = mutableStateOf(false)

    @JvmField
    val entries: SnapshotStateList<Any> = mutableStateListOf()
}
