package app.motion

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The zoomable image's fade-in once its picture is there: the alpha goes to 1 (with the spec), then onLoaded is told. */
class ImageLoadEffect(
    private val alpha: t.d_2,
    private val animationSpec: t.m_2?,
    private val onLoaded: qb.a_2?,
    continuation: Any?,
) : qb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun w(p1: Any?, p2: Any?): Any? {
        val fadeIn: suspend () -> Unit = {
            alpha.animateTo(1f, animationSpec as? AnimationSpec<Float>)
            onLoaded?.a()
        }
        return fadeIn.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
