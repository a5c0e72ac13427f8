/*
 * Animates the sheet's drag offset toward a target anchor with Compose's animate, feeding every
 * frame to a listener that shares the starting value.
 */
package app.ui.compose4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import app.lambda.DragAnchors
import app.lambda.DragScope
import kotlin.jvm.internal.Ref

// Animates the sheet offset from its current position (0 when unset) to the anchor of the target position.
private suspend fun animateFloatCoroutine(
    dragScope: DragScope,
    anchors: DragAnchors,
    target: SheetPosition,
    owner: SheetController,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>
) {
    val targetOffset = anchors.positionOf(target)

    // A NaN anchor offset returns before any animation starts.
    if (targetOffset.isNaN()) return

    val startRef = rb.t_2()
    // A NaN current offset starts from 0, so NaN toward 300 animates 0 to 300.
    val value = if (owner.draggableState.offsetState.floatValue.isNaN()) 0.0f else owner.draggableState.offsetState.floatValue
    startRef.a = value
    val startVal = startRef.a

    val onUpdate = SliderValueListener(dragScope as i0.r_2, startRef, 0)

    animate(startVal, targetOffset, initialVelocity, animationSpec, onUpdate)
}
