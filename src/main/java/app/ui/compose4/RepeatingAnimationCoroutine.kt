/*
 * Runs rotation steps forever, launching each as a job in the given scope with at least 650 ms
 * between starts.
 */
package app.ui.compose4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Starts a rotation step every 650 ms and waits for it to finish before starting the next one.
private suspend fun repeatingAnimationCoroutine(
    scope: CoroutineScope,
    animation: Animatable<Float, AnimationVector1D>,
    items: List<*>,
    indexState: MutableIntState,
    angleState: MutableFloatState,
) {
    val spec = SpringSpec(dampingRatio = 0.6f, stiffness = 200.0f, visibilityThreshold = 0.1f)
    while (true) {
        val job = scope.launch {
            rotateLoopCoroutine(animation, spec, items, indexState, angleState)
        }
        // The delay runs while the step animates and join then waits for it, so a 400 ms step
        // repeats after 650 ms, a 900 ms one after 900 ms.
        delay(650L)
        job.join()
    }
}
