/*
 * Keeps all the arguments of one zoomableImage call so that w can make that same call again, with
 * its first argument (cast to n0.p_2) as the composer; w does not read its second argument.
 */
package app.motion

import app.common.AbstractValueDecoder

/** Restart lambda of AbstractValueDecoder.zoomableImage, with the arguments of the call. */
class ZoomableImageRestart(
    private val modifier: z0.m_2?,
    private val model: Any,
    private val scale: Float,
    private val offsetX: Float,
    private val offsetY: Float,
    private val rotation: Float,
    private val zoomState: ZoomState,
    private val onLoaded: qb.a_2?,
    private val onSizeChanged: qb.Function2,
    private val animationSpec: t.m_2?,
    private val animated: Boolean,
    private val changed: Int,
    private val changed1: Int,
) : qb.n_2 {
    override fun w(p1: Any?, p2: Any?): Any? {
        // changed is passed on with its lowest bit set (changed or 1), while changed1 is passed on
        // as it is.
        AbstractValueDecoder.zoomableImage(modifier, model, scale, offsetX, offsetY, rotation, zoomState, onLoaded, onSizeChanged,
            animationSpec, animated, p1 as n0.p_2, n0.x_2.G(changed or 1), n0.x_2.G(changed1))
        // The call's own result is not returned; w always gives back Unit.
        return Unit
    }
}
