/*
 * Suspends while animating the indicator's offsetX to 0 with the supplied spec.
 */
package app.animation

import androidx.compose.animation.core.AnimationSpec

suspend fun AnimateOffsetXToZeroCoroutine(
    owner: LoadingIndicatorState,
    animSpec: AnimationSpec<Float>,
) = owner.offsetX.animateTo(targetValue = 0f, animationSpec = animSpec)
