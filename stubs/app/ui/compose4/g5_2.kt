package app.ui.compose4

import androidx.compose.animation.core.AnimationSpec

/**
 * Stand-in: Material3's appear effect under its short name (a LaunchedEffect block): animates
 * the alpha to 1 when shown (to 0 when not) with the spec, then runs onShown.
 */
class g5_2(
    private val alpha: t.d_2, private val visible: Boolean, private val spec: Any?, private val onShown: qb.a_2?,
    continuation: Any?,
) : qb.n_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (Any?) -> Unit = {
        alpha.animateTo(if (visible) 1f else 0f, spec as AnimationSpec<Float>?)
        onShown?.a()
    }

    @Suppress("UNCHECKED_CAST")
    override fun w(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
