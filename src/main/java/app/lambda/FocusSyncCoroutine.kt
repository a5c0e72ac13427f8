package app.lambda

import app.ui.compose4.ViewHolderRef
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by MultiCaseFunction (case 0) on each focus change of a tooltip's anchor: the flag
 * follows the focus, and the tooltip shows while the anchor is focused and is dismissed when it
 * is not. The fourth constructor argument is the decompiled continuation slot (unused).
 */
class FocusSyncCoroutine(
    val focusState: E0.FocusState,
    val state: n0.MutableState<Any?>,
    val tooltip: ViewHolderRef,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = focusState.isFocused
        if (focusState.isFocused) {
            tooltip.visible = true
        } else {
            tooltip.release()
        }
    }
}
