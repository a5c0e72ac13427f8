package app.motion

/**
 * A surface's motion, restored from four numbers (offset x, offset y, scale, rotation: the
 * viewer's gesture state [D_2], which starts from them); [reverse] runs it backwards. The fifth
 * constructor argument is the defaults mask of the call that builds it.
 */
class MotionSpec(
    @JvmField val first: Float,
    @JvmField val second: Float,
    @JvmField val third: Float,
    @JvmField val fourth: Float,
    defaults: Int = 0,
) : D_2 {
    @JvmField
    var reverse: Boolean = false

    override val c: Any? get() = null
    override val d = androidx.compose.animation.core.Animatable(first)
    override val e = androidx.compose.animation.core.Animatable(second)
    override val f = androidx.compose.animation.core.Animatable(third)
    override val g = androidx.compose.animation.core.Animatable(fourth)
    override val m: androidx.compose.runtime.MutableState<Long> = androidx.compose.runtime.mutableStateOf(0L)

    /** Zooms to [scale] about the centre (no offset, no rotation); a new reset stamp makes the viewer take it. */
    suspend fun zoomTo(scale: Float) {
        d.snapTo(0f)
        e.snapTo(0f)
        f.snapTo(scale)
        g.snapTo(0f)
        m.value = m.value + 1
    }
}
