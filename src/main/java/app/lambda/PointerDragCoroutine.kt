package app.lambda

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScopeImpl
import app.ui.compose4.ViewHolderRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The mouse half of a tooltip's gestures (PointerInputHandler kind 1): the pointer entering the
 * anchor shows the tooltip, leaving it dismisses it. The pointer scope delivers no hover events
 * (a click's scope has none to give, so this returns there); otherwise it waits like any
 * detector until the pointer input is cancelled.
 */
class PointerDragCoroutine(
    private val pointerScope: PointerInputScope,
    @Suppress("unused") private val state: ViewHolderRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pointerScope is PointerInputScopeImpl) {
            return
        }
        awaitCancellation()
    }
}
