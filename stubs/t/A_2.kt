package t

import androidx.compose.animation.core.Easing

/**
 * Stand-in: EasingKt under its short name (the fields the app keeps): {@code a}
 * FastOutSlowInEasing, {@code b} FastOutLinearInEasing (Material3's app-bar colour lerp),
 * {@code c} LinearEasing (the endless spin).
 */
object A_2 {
    @JvmField val a: Easing = androidx.compose.animation.core.FastOutSlowInEasing
    @JvmField val b: Easing = androidx.compose.animation.core.FastOutLinearInEasing
    @JvmField val c: Easing = androidx.compose.animation.core.LinearEasing
}
