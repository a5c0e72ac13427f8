package app.ui.compose4

import androidx.compose.animation.core.AnimationSpec

/**
 * Stand-in: Material3's appear scale effect under its short name (a LaunchedEffect block):
 * animates the scale to 1 when shown (back to 0.8 when not) with the spec.
 */
class h5_2(private val scale: t.d_2, private val visible: Boolean, private val spec: Any?, continuation: Any?) : qb.n_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = {
        scale.animateTo(if (visible) 1f else 0.8f, spec as AnimationSpec<Float>?)
    }

    @Suppress("UNCHECKED_CAST")
    override fun w(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
