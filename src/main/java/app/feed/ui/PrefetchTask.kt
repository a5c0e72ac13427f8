package app.feed.ui

/**
 * Calls startPrimaryLoad on the model, as LoadPageTask does.
 */
suspend fun PrefetchTask(item: DynamicDetailState) {
    item.commentViewModel.startPrimaryLoad()
}
