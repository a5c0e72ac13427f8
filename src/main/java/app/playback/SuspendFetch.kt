/*
 * Collects the Detail source into a FetchBlock that fills the list.
 */
package app.playback

import app.gesture.collectWith
import app.input.Detail

suspend fun suspendFetch(source: Detail, target: ItemList) {
    source.collectWith(FetchBlock(target))
}
