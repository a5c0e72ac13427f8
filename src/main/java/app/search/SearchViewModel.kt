package app.search

import app.bilibili.api.ChannelHolder
import app.history.HistoryViewModel
import app.storage.SearchHistoryDao
import network.SearchService

/** The search input view model under the name the screens resolve; all of it is in [HistoryViewModel]. */
class SearchViewModel(historyDao: SearchHistoryDao, channels: ChannelHolder, searchService: SearchService) :
    HistoryViewModel(historyDao, channels, searchService)
