package app.feed.ui

/**
 * Triggers the primary comment load; any failure propagates to the caller.
 */
suspend fun LoadPageTask(item: DynamicDetailState) {
    item.commentViewModel.loadPrimary()
}
