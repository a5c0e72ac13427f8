package app.feed.ui

/**
 * Triggers the primary comment load (the first page again); any failure propagates to the caller.
 */
suspend fun LoadPageTask(item: DynamicDetailState) {
    item.commentViewModel.startPrimaryLoad()
}
