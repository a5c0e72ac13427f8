/*
 * Advances a cycling rotation by one step, with the spring result deciding whether the shared
 * index and angle move.
 */
package app.ui.compose4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

// Animates one step; once it finishes, advances the index, resets the progress and turns the angle by 90°.
internal suspend fun rotateLoopCoroutine(
    animation: Animatable<Float, AnimationVector1D>,
    spec: SpringSpec<Float>,
    items: List<*>,
    indexState: MutableIntState,
    angleState: MutableFloatState,
) {
    val result = animation.animateTo(1.0f, spec);
    if (result.endReason == AnimationEndReason.Finished) {
        // Wraps after the last item, e.g. index 2 with 3 items becomes 0; items must not be empty.
        indexState.intValue = (indexState.intValue + 1) % items.size
        animation.snapTo(0.0f);
        // 270 turns to 0, not 360, keeping the angle below 360.
        angleState.floatValue = (angleState.floatValue + 90.0f) % 360.0f
    }
}
