// Stand-in: animation-core's tween and Animatable under an invented name. tween takes the
// duration, then the defaults mask and marker of the call (delay and easing at their defaults);
// the spec is a Float one (what the fades it is passed to animate).
package app.anim

import androidx.compose.animation.core.TweenSpec

object Anim {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis)

    @JvmStatic
    fun animatable(initialValue: Float): t.d_2 = androidx.compose.animation.core.Animatable(initialValue)
}
