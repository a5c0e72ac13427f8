package app.model.links

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui3.UserListItem

/** A screen's list of video cards (the links the screen shows), as its scaffold body reads them. */
class LinkListViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val items: SnapshotStateList<UserListItem> = mutableStateListOf()
}
