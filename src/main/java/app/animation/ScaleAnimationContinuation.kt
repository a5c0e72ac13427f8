/*
 * Animates the owner's fromAnimatable to 1 with the given spec and returns the result.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec

class ScaleAnimationContinuation(
  val owner: OverlayMotionController,
  val interactionSource: AnimationSpec<Float>,
) {
  suspend fun invokeSuspend(): Any {
    val animationSpec = owner.fromAnimatable
    return animationSpec.animateTo(1f, interactionSource)
  }
}
