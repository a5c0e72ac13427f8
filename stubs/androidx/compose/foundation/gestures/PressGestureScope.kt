package androidx.compose.foundation.gestures

/**
 * Stand-in: PressGestureScope (what onPress gets). No press arrives here, so none is ever
 * released: [tryAwaitRelease] waits until the gesture's coroutine is cancelled.
 */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean {
        kotlinx.coroutines.awaitCancellation()
    }
}
