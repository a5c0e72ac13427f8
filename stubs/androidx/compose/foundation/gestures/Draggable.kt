@file:JvmName("DraggableKt")

package androidx.compose.foundation.gestures

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/*
 * Stand-in: draggable and its state as Kotlin code calls them. No pointer events arrive, so the
 * modifier stays as it is; the state hands each delta dispatched to it to onDelta.
 */

typealias Orientation = app.compose.Orientation

interface DraggableState {
    fun dispatchRawDelta(delta: Float)
}

fun rememberDraggableState(onDelta: (Float) -> Unit): DraggableState {
    val onDeltaState = rememberUpdatedState(onDelta)
    return remember {
        object : DraggableState {
            override fun dispatchRawDelta(delta: Float) = onDeltaState.value(delta)
        }
    }
}

fun Modifier.draggable(
    state: DraggableState,
    orientation: Orientation,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    startDragImmediately: Boolean = false,
    onDragStarted: suspend CoroutineScope.(Offset) -> Unit = {},
    onDragStopped: suspend CoroutineScope.(Float) -> Unit = {},
    reverseDirection: Boolean = false
): Modifier = this
