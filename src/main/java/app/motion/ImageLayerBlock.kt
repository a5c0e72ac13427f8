package app.motion

import androidx.compose.ui.graphics.GraphicsLayerScope

/** The zoomable image's layer: its scale (both axes), offsets and rotation, as the viewer's gestures left them. */
class ImageLayerBlock(
    private val scale: Float,
    private val offsetX: Float,
    private val offsetY: Float,
    private val rotation: Float,
    private val loaded: n0.a0_2<Any?>,
) : qb.k_2 {
    override fun i(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        layer.setScaleX(scale)
        layer.setScaleY(scale)
        layer.setTranslationX(offsetX)
        layer.setTranslationY(offsetY)
        layer.setRotationZ(rotation)
        return Unit
    }
}
