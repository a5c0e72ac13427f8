package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bilibili.api.ChannelHolder
import app.data.HistoryItem
import app.models.SearchHistoryItem
import app.player.SearchSuggest3Call
import app.player.SuggestRequest
import app.storage.SearchHistoryDao
import app.ui2.DebugMessageSupplier
import hotword.Hotword
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.SearchService
import java.util.Date

/**
 * The search input screen (app.search.SearchViewModel is this class under the name the screens
 * resolve): the keyword being typed, the search history from the search_history table (the last
 * [HISTORY_LIMIT] keywords, and those matching the keyword), the hot words of the search service
 * and the suggestions that the gRPC Suggest3 call gives for the keyword. The history and the hot
 * words load when the model is made.
 */
open class HistoryViewModel(
    private val historyDao: SearchHistoryDao,
    private val channels: ChannelHolder,
    private val searchService: SearchService
) : ViewModel() {
    companion object {
        const val HISTORY_LIMIT = 20
    }

    @JvmField
    val events: KLogger = KotlinLogging.logger("SearchViewModel")

    @JvmField
    val keyword: MutableState<String> = mutableStateOf("")

    /** The latest keywords, newest first. */
    @JvmField
    val histories: x0.p_2<SearchHistoryItem> = x0.p_2()

    /** The same list under the name the search panel reads. */
    @JvmField
    val history: x0.p_2<SearchHistoryItem> = histories

    /** The histories containing the keyword. */
    @JvmField
    val matches: x0.p_2<SearchHistoryItem> = x0.p_2()

    @JvmField
    val hotWords: x0.p_2<Hotword> = x0.p_2()

    @JvmField
    val suggestions: x0.p_2<String> = x0.p_2()

    init {
        loadHistories()
        loadHotwords()
    }

    fun getKeyword(): String = keyword.value

    fun currentKeyword(): String = keyword.value

    /** Reads the latest histories, then the ones matching the keyword. */
    fun loadHistories() {
        viewModelScope.launch {
            val items = withContext(Dispatchers.IO) { historyDao.getHistories(HISTORY_LIMIT) }
            histories.clear()
            histories.addAll(items)
            events.info { "Load search histories finish, size: ${histories.size}" }
            updateMatches()
        }
    }

    /** Replaces the hot words with the search service's. */
    fun loadHotwords() {
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { searchService.getHotwords() } }
                .onSuccess { words ->
                    hotWords.clear()
                    hotWords.addAll(words)
                    events.info(DebugMessageSupplier(7, words))
                }.onFailure { events.error(it) { "Find hotwords failed" } }
        }
    }

    /** Saves [query] as the newest history row, then reads the histories again; a blank search is not kept. */
    fun addSearchHistory(query: String) {
        if (query.isBlank()) return
        viewModelScope.launch {
            withContext(Dispatchers.IO) { historyDao.insert(SearchHistoryItem(keyword = query, searchDate = Date())) }
            loadHistories()
        }
    }

    private fun updateMatches() {
        val query = keyword.value
        events.info { "Update matched search histories with '$query'" }
        matches.clear()
        if (query.isNotBlank()) matches.addAll(histories.filter { it.keyword.contains(query, ignoreCase = true) })
        events.info { "Update matched search histories finish, size: ${matches.size}" }
    }

    /** Replaces the suggestions with those the server gives for the keyword; a blank keyword has none. */
    fun updateSuggests() {
        val query = keyword.value
        events.info { "Update search suggests with '$query'" }
        if (query.isBlank()) {
            suggestions.clear()
            return
        }
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    SearchSuggest3Call(channels.channel!!, CallOptions.DEFAULT)
                        .runUnary(SuggestRequest.newBuilder().setKeyword(query).build(), Metadata())
                }
            }.onSuccess { reply ->
                // A reply to an older keyword is dropped.
                if (query == keyword.value) {
                    suggestions.clear()
                    suggestions.addAll(reply.listList.map { it.keyword })
                    events.info(DebugMessageSupplier(8, suggestions.toList()))
                }
            }.onFailure { events.error(it) { "Update search suggests failed" } }
        }
    }

    /** Deletes one history row and drops it from the lists. */
    suspend fun deleteHistory(item: HistoryItem) {
        val row = item as SearchHistoryItem
        historyDao.delete(row)
        withContext(Dispatchers.Main) {
            histories.remove(row)
            matches.remove(row)
        }
    }

    /** Deletes every history row. */
    suspend fun clearAllHistories() {
        historyDao.deleteAll()
        withContext(Dispatchers.Main) {
            histories.clear()
            matches.clear()
        }
    }
}
