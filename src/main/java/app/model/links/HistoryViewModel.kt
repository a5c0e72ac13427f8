package app.model.links

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.DispatcherProvider
import app.bilibili.api.ArchiveFeedLoader
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.launch

/**
 * The watch history's view model under the name the home sections use: [load] appends the next
 * page (older than [cursor]) to [items]; an empty page marks [endReached]. The home screen resets
 * [items], [cursor] and [endReached] before a reload.
 */
class HistoryViewModel internal constructor(private val loader: ArchiveFeedLoader) : ViewModel() {
    companion object {
        @JvmField
        val logger = KotlinLogging.logger {}
    }

    @JvmField
    val items: SnapshotStateList<Any> = mutableStateListOf()

    @JvmField
    var cursor: Long = 0L

    @JvmField
    val endReached = mutableStateOf(false)

    private var loading = false

    /** Loads the next page, unless one is loading or the end was reached. */
    fun load() {
        if (loading || endReached.value) return
        loading = true
        viewModelScope.launch {
            runCatching { loader.loadItems(cursor, DispatcherProvider.get()) }
                .onSuccess { page ->
                    items.addAll(page.items)
                    cursor = page.nextCursor
                    if (page.items.isEmpty()) {
                        endReached.value = true
                    }
                }
                .onFailure { logger.error { "load history failed: ${it.stackTraceToString()}" } }
            loading = false
        }
    }
}
