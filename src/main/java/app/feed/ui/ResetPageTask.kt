package app.feed.ui

/**
 * Loads the next page of commentViewModel (its secondary load); no other state changes here.
 */
suspend fun ResetPageTask(item: DynamicDetailState) {
    item.commentViewModel.loadMore()
}
