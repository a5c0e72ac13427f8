/*
 * Refreshes userSwitchViewModel, then sets loadingFlag true; if refresh throws, the flag stays
 * unset.
 */
package app.feed.ui

suspend fun MarkCompleteTask(item: MobileMainScreenState) {
    item.userSwitchViewModel.refresh()
    item.loadingFlag.value = true
}
