/*
 * Suspends while animating the indicator's offsetY to 0 with the supplied spec.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec

suspend fun AnimateOffsetYToZeroCoroutine(
    owner: LoadingIndicatorState,
    animSpec: AnimationSpec<Float>,
) = owner.offsetY.animateTo(targetValue = 0f, animationSpec = animSpec)
