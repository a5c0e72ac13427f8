package app.feed.ui

import app.ui.material.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ValueChangeHandler (kind 1) once the position and index are stored: hides the
 * sheet. The second constructor argument is the decompiled continuation slot (unused).
 */
class HideTask(
    val state: SheetState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
    }
}
