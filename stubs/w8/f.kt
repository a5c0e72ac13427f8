package w8

import kotlinx.coroutines.launch
import n0.a0_2

/**
 * Stand-in: the zoomable viewer's release step under its short name: no pointer is down any more;
 * a scale below 1 goes back to 1 with no offset; the gesture state takes the values the gesture
 * left.
 */
class f(
    private val state: app.motion.D_2, private val velocityTracker: rb.w_2, private val scope: Lc.A_2,
    private val pointerCount: a0_2<Any?>, private val animatedRotation: a0_2<Any?>, private val animatedScale: a0_2<Any?>,
    private val animatedOffset: a0_2<Any?>, private val centroid: a0_2<Any?>, private val panOffset: a0_2<Any?>,
    private val scale: a0_2<Any?>, private val releaseScale: a0_2<Any?>, private val isZoomed: n0.U0_2<*>,
    private val releaseAlpha: a0_2<Any?>, private val flingStartX: a0_2<Any?>, private val flingStartY: a0_2<Any?>,
    private val offsetX: a0_2<Any?>, private val offsetY: a0_2<Any?>, private val rotation: a0_2<Any?>,
) : qb.a_2 {
    override fun a(): Any? {
        pointerCount.value = 0
        if ((scale.value as Number).toFloat() < 1f) {
            scale.value = 1f
            offsetX.value = 0f
            offsetY.value = 0f
        }
        releaseScale.value = scale.value
        scope.launch {
            state.d.snapTo((offsetX.value as Number).toFloat())
            state.e.snapTo((offsetY.value as Number).toFloat())
            state.f.snapTo((scale.value as Number).toFloat())
            state.g.snapTo((rotation.value as Number).toFloat())
        }
        return Unit
    }
}
