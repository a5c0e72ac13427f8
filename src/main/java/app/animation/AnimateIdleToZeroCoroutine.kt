/*
 * Animates the controller's fromAnimatable to 0 with the given spec and suspends until it
 * finishes.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec

suspend fun AnimateIdleToZeroCoroutine(
    owner: OverlayMotionController,
    animSpec: AnimationSpec<Float>,
) = owner.fromAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = animSpec,
    )
