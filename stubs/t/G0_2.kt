package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/** Stand-in name: TweenSpec under its short name (the class tween() makes). */
class G0_2(durationMillis: Int, delay: Int, easing: Easing) : TweenSpec<Any?>(durationMillis, delay, easing)
