package app.model.links

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.actions.DispatcherProvider
import app.bilibili.api.ArchiveFeedLoader
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.model.FollowUserDto
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import viewmodel.notifyFailure
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The watch history, a page at a time from [cursor] (the view time the next page starts below);
 * [endReached] once a page came back empty or without a next cursor. The screens also know it as
 * [LinksViewModel], with [loading] for [endReached], [reload] for [load] and [TAG] for [logger].
 */
open class HistoryViewModel(session: BilibiliApi, channels: ChannelHolder) : androidx.lifecycle.ViewModel() {
    private val loader = ArchiveFeedLoader(session, channels)

    @JvmField
    val items: SnapshotStateList<FollowUserDto> = mutableStateListOf()

    @JvmField
    var cursor = 0L

    @JvmField
    val endReached = mutableStateOf(false)

    @JvmField
    val loading = endReached

    private var busy = false

    /** Loads the next page, unless one is loading or the last has come. */
    fun load() {
        if (busy || endReached.value) return
        busy = true
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val page = loader.loadItems(cursor, DispatcherProvider.get())
                withContext(Dispatchers.Main) {
                    items.addAll(page.items)
                    cursor = page.nextCursor
                    if (page.items.isEmpty() || page.nextCursor == 0L) endReached.value = true
                    busy = false
                }
            }.onFailure {
                if (it is CancellationException) throw it
                logger.error { "Load history failed: ${it.stackTraceToString()}" }
                busy = false
                notifyFailure(it)
            }
        }
    }

    fun reload() = load()

    companion object {
        @JvmField
        val logger = KotlinLogging.logger {}

        @JvmField
        val TAG = logger
    }
}

/** The watch history under the name the home screen's sections use: it is [HistoryViewModel]. */
open class LinksViewModel(session: BilibiliApi, channels: ChannelHolder) : HistoryViewModel(session, channels)
