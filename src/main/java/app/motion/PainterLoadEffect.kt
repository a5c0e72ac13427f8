package app.motion

/**
 * The zoomable image's effect keyed on its painter's intrinsic size: once the size is known it
 * becomes the image size (whole pixels, width high, height low) and, the first time, the image
 * fades in (ImageLoadEffect).
 */
class PainterLoadEffect(
    private val model: Any,
    private val loaded: n0.a0_2<Any?>,
    private val imageSize: n0.a0_2<Any?>,
    private val painterReady: n0.a0_2<Any?>,
    private val scope: Lc.A_2,
    private val alpha: t.d_2,
    private val animationSpec: t.m_2?,
    private val onLoaded: qb.a_2?,
    continuation: Any?,
) : qb.n_2 {
    override fun w(p1: Any?, p2: Any?): Any? {
        val size = (model as L0.b_2).e()
        if (size != androidx.compose.ui.geometry.Size.Unspecified) {
            val width = Float.fromBits((size ushr 32).toInt()).toInt()
            val height = Float.fromBits(size.toInt()).toInt()
            imageSize.value = v1.m_2(width.toLong() shl 32 or (height.toLong() and 0xffffffffL))
            if (painterReady.value != true) {
                painterReady.value = true
                Lc.C_2.A(scope, null, null, ImageLoadEffect(alpha, animationSpec, onLoaded, null), 3)
            }
        }
        return Unit
    }
}
