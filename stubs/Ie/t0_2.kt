package Ie

import n0.a0_2

/**
 * Stand-in: the zoomable viewer's gesture start under its short name, called with the pointer's
 * position (a packed Offset): the gesture centres there with no pan yet and starts from the
 * state's offsets.
 */
class t0_2(
    private val state: app.motion.D_2, private val velocityTracker: rb.w_2, private val scope: Lc.A_2,
    private val isZoomed: n0.U0_2<*>, private val decay: t.x_2, private val flingStartX: a0_2<Any?>,
    private val centroid: a0_2<Any?>, private val panOffset: a0_2<Any?>, private val flingStartY: a0_2<Any?>,
) : qb.k_2 {
    override fun i(p1: Any?): Any? {
        centroid.value = p1
        panOffset.value = F0.b_2(0L)
        flingStartX.value = state.d.value
        flingStartY.value = state.e.value
        return Unit
    }
}
