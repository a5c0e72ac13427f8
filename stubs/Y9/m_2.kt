package Y9

import kotlinx.coroutines.launch
import n0.a0_2

/**
 * Stand-in: the zoomable viewer's transform step under its short name, called with (centroid,
 * pan, zoom, rotation): scales, turns and moves the gesture values and the gesture state with
 * them (offsets are packed Offsets).
 */
class m_2(
    private val state: app.motion.D_2, private val velocityTracker: rb.w_2, private val scope: Lc.A_2,
    private val pointerCount: a0_2<Any?>, private val offsetX: a0_2<Any?>, private val offsetY: a0_2<Any?>,
    private val scale: a0_2<Any?>, private val rotation: a0_2<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(centroid: Any?, pan: Any?, zoom: Any?, rotate: Any?): Any? {
        val packed = (pan as F0.b_2).a
        scale.value = (scale.value as Number).toFloat() * (zoom as Number).toFloat()
        rotation.value = (rotation.value as Number).toFloat() + (rotate as Number).toFloat()
        offsetX.value = (offsetX.value as Number).toFloat() + Float.fromBits((packed shr 32).toInt())
        offsetY.value = (offsetY.value as Number).toFloat() + Float.fromBits(packed.toInt())
        scope.launch {
            state.d.snapTo((offsetX.value as Number).toFloat())
            state.e.snapTo((offsetY.value as Number).toFloat())
            state.f.snapTo((scale.value as Number).toFloat())
            state.g.snapTo((rotation.value as Number).toFloat())
        }
        return Unit
    }
}
