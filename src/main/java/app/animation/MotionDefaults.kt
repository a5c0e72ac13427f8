package app.animation

import androidx.compose.animation.core.AnimationSpec

/** The preview's default motion (GalleryDefaults.DefaultPadding, a 320 ms tween), as a Float spec. */
object MotionDefaults {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val animationSpec: AnimationSpec<Float> = GalleryDefaults.DefaultPadding as AnimationSpec<Float>
}
