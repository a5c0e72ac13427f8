package app.player4

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.reply.model.ReplySort
import model.Comment

/** The comment list of a detail screen: the comments so far, their order, and whether it refreshes or loads more. */
class CommentListState {
    @JvmField
    val comments: SnapshotStateList<Comment> = mutableStateListOf()

    @JvmField
    val refreshing = mutableStateOf(false)

    @JvmField
    val loading = mutableStateOf(false)

    @JvmField
    val sort = mutableStateOf(ReplySort.Hot)

    fun currentSort(): ReplySort = sort.value

    fun isLoading(): Boolean = loading.value
}
