/*
 * Suspends while animating the indicator's scale back to 1 with the supplied spec.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec

suspend fun AnimateScaleToOneCoroutine(
    owner: LoadingIndicatorState,
    animSpec: AnimationSpec<Float>,
) = owner.scale.animateTo(targetValue = 1f, animationSpec = animSpec)
