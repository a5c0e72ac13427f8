package app.feed.ui

/**
 * Calls loadSecondary on commentViewModel; no other state changes here.
 */
suspend fun ResetPageTask(item: DynamicDetailState) {
    item.commentViewModel.loadSecondary()
}
