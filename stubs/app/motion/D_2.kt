package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

/**
 * Stand-in: the zoomable viewer's gesture state under its short name (AnchoredDragState and
 * MotionSpec implement it): its four animated values, [d] offset x, [e] offset y, [f] scale and
 * [g] rotation; [c] the animation spec it moves them with; [m] the reset stamp (a new value
 * makes the viewer take the four values again).
 */
interface D_2 {
    val c: Any?
    val d: Animatable<Float, AnimationVector1D>
    val e: Animatable<Float, AnimationVector1D>
    val f: Animatable<Float, AnimationVector1D>
    val g: Animatable<Float, AnimationVector1D>
    val m: MutableState<Long>
}
