// Stand-in: the surface effect's controller under an invented name: the scale it animates (1 at
// rest).
package app.effects

import androidx.compose.animation.core.Animatable

class SurfaceEffectsController {
    @JvmField val scaleAnimation = Animatable(1f)
}
