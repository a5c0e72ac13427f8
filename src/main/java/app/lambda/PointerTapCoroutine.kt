package app.lambda

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose4.ViewHolderRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The touch half of a tooltip's gestures (PointerInputHandler kind 0): a long press shows the
 * tooltip, and it hides again after [SHOW_MILLIS] unless something dismisses it first.
 */
class PointerTapCoroutine(
    private val pointerScope: PointerInputScope,
    private val state: ViewHolderRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pointerScope.detectTapGestures(onLongPress = {
            state.job?.cancel()
            state.visible = true
            state.job = scope.launch {
                delay(SHOW_MILLIS)
                state.release()
            }
        })
    }

    companion object {
        const val SHOW_MILLIS = 1500L
    }
}
