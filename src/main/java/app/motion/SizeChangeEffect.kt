package app.motion

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The zoomable image's effect keyed on its sizes: hands the size it is shown at to onSizeChanged (a suspend callback). */
class SizeChangeEffect(
    private val onSizeChanged: qb.Function2,
    private val sizeRatio: n0.U0_2<*>,
    private val imageSize: n0.a0_2<Any?>,
    private val displaySize: n0.U0_2<*>,
    private val layoutReady: n0.a0_2<Any?>,
    private val containerSize: n0.a0_2<Any?>,
    continuation: Any?,
) : qb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun w(p1: Any?, p2: Any?): Any? {
        val callback = onSizeChanged as suspend (Any?) -> Any?
        val report: suspend () -> Any? = { callback(displaySize.value) }
        return report.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
