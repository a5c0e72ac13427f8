// Stand-in: animate(initialValue, targetValue, initialVelocity, animationSpec, block) under its
// short name e (see androidx.compose.animation.core.animate: animations jump to their end).
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

suspend fun e(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (Float, Float) -> Any?
) = animate(initialValue, targetValue, initialVelocity, animationSpec, block)
