package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

/** The preview's default motion: a 320 ms tween, the spec its transitions take when given none. */
object MotionDefaults {
    @JvmField
    val animationSpec: AnimationSpec<Float> = tween(320)
}
