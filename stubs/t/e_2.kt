package t

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec

/**
 * Stand-in: R8-merged animation functions under their short name: `a` Animatable(Float),
 * `s` tween(duration) with defaults, `r` spring(...) with defaults, `e` animate(from, to, spec, block).
 */
object e_2 {
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(initialValue, H0_2.a, 0.01f, "Animatable")

    /** tween(durationMillis) (delay and easing defaulted) */
    @JvmStatic
    fun s(durationMillis: Int, mask: Int, marker: Any?): G0_2 = G0_2(durationMillis, 0, FastOutSlowInEasing)

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of mask defaults the damping ratio */
    @JvmStatic
    fun r(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold)

    /** animate(initial, target, spec, block): the block gets the target once (value, velocity). */
    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Any?) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(targetValue, 0f)
    }
}
