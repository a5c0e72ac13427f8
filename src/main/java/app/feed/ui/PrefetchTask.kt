package app.feed.ui

/**
 * Calls startPrimaryLoad, whereas LoadPageTask calls loadPrimary on the same model.
 */
suspend fun PrefetchTask(item: DynamicDetailState) {
    item.commentViewModel.startPrimaryLoad()
}
