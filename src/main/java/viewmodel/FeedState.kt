package viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.paging.dynamic.DynamicPage

/** The dynamic feed's list: the items loaded, the page to load next, whether more can load and whether a load runs. */
class FeedState {
    val items = mutableStateListOf<Any>()
    var page = DynamicPage()
    val hasMore = mutableStateOf(true)
    val isLoading = mutableStateOf(false)
}
