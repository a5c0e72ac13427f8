/*
 * Scrolls the list back one item unless at index zero.
 */
package app.playback

suspend fun previousItemCheck(list: ItemList) {
    val progress = ItemListMetrics.progress
    if (list.currentIndex() - 1 >= 0) {
        ScaffoldContent.scrollToIndex(list, list.currentIndex() - 1)
    }
}
