package app.feed.ui

/**
 * Loads only rcmdGridState; the other grid states are not touched here.
 */
suspend fun FetchFeedTask(item: MobileMainScreenState) {
    item.rcmdGridState.load()
}
