package app.menu

import V9.DanmakuSettings
import V9.IdentifiedDanmakuType
import E.B_2
import E0.q_2
import app.common.AbstractValueDecoder
import kotlinx.coroutines.CoroutineScope

// Coroutine that scrolls to the currently-selected danmaku item.
//
// 1. Finds the index of the item whose id equals `settings.selectedId`.
// 2. If found (index >= 0), scrolls the list state to that index.
// 3. Calls AbstractValueDecoder.startTextSession(q_2, CoroutineScope) in any case.
suspend fun scrollToSelectedItem(
    settings: DanmakuSettings,
    keyHandler: B_2,
    focusRequester: q_2,
    scope: CoroutineScope
) {
    // Find the index of the item matching the currently-selected danmaku id
    val selectedIndex = settings.items.indexOfFirst { item ->
        item is IdentifiedDanmakuType && item.id() == settings.selectedId
    }
    // Scroll to that item if it was found
    if (selectedIndex >= 0 && selectedIndex < settings.items.size) {
        // indexOfFirst gives -1 when nothing matches, so no scroll happens; items that are not
        // IdentifiedDanmakuType never match.
        keyHandler.i(selectedIndex)
    }
    // Runs whether or not a matching item was found.
    AbstractValueDecoder.startTextSession(focusRequester, scope)
}
