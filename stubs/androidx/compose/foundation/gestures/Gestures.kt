@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputScopeImpl
import kotlinx.coroutines.awaitCancellation

/*
 * Stand-in: the gesture detectors. No pointer events arrive; in the scope a click (or the start
 * command's double tap) runs the block in, detectTapGestures gets it and returns. Otherwise they wait until the
 * block is cancelled.
 */

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    if (this is PointerInputScopeImpl) {
        deliverTap(onTap, onDoubleTap)
        return
    }
    awaitCancellation()
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = { },
    onDragEnd: () -> Unit = { },
    onDragCancel: () -> Unit = { },
    onDrag: (change: S0.t_2, dragAmount: Offset) -> Unit
) {
    if (this is PointerInputScopeImpl) {
        return
    }
    awaitCancellation()
}

/** scrollBy(value) on a lazy list: moves it at once (see LazyListState.dispatchRawDelta). */
suspend fun androidx.compose.foundation.lazy.LazyListState.scrollBy(value: Float): Float = dispatchRawDelta(value)

/** animateScrollBy(value, spec) on a ScrollState: the stand-in's animations jump, so it scrolls at once; the amount consumed. */
suspend fun androidx.compose.foundation.ScrollState.animateScrollBy(value: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null): Float =
    dispatchRawDelta(value)
