/*
 * Scrolls the list forward one item unless it shows the last.
 */
package app.playback

suspend fun nextItemCheck(list: ItemList) {
    val progress = ItemListMetrics.progress
    if (list.currentIndex() + 1 < list.size()) {
        ScaffoldContent.scrollToIndex(list, list.currentIndex() + 1)
    }
}
