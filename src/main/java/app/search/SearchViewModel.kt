package app.search

import app.bilibili.api.ChannelHolder
import app.history.HistoryViewModel
import app.storage.SearchHistoryDao

/** The search input view model under the name the screens resolve; all of it is in [HistoryViewModel]. */
class SearchViewModel(historyDao: SearchHistoryDao, channels: ChannelHolder) : HistoryViewModel(historyDao, channels)
