package app.paging

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel

/**
 * A view model that loads a list a page at a time: [items] holds what has come so far, and
 * [isLoading] tells whether a page is loading (the lists show nothing new meanwhile).
 */
abstract class PagedList : ViewModel() {
    @JvmField
    val items: SnapshotStateList<Any?> = mutableStateListOf()

    abstract fun isLoading(): Boolean
}
