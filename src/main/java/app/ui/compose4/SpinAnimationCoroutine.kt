package app.ui.compose4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

// Spins endlessly to 360° with a 4666 ms tween that restarts each cycle.
private suspend fun spinAnimationCoroutine(animation: Animatable<Float, AnimationVector1D>) {
    // Restart jumps back to the start value each cycle, so this call never returns unless it is
    // cancelled.
    val spec = infiniteRepeatable(tween<Float>(durationMillis = 4666, easing = t.A_2.c), RepeatMode.Restart)
    animation.animateTo(360.0f, spec)
}
