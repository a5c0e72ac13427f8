package w8

import kotlinx.coroutines.launch

/** Stand-in: the zoomable viewer's reset under its short name (kind 0): puts the gesture state back at no offset, scale 1 and no rotation. */
class g_2(private val kind: Int, private val scope: Lc.A_2, private val state: app.motion.D_2) : qb.a_2 {
    override fun a(): Any? {
        scope.launch {
            state.d.snapTo(0f)
            state.e.snapTo(0f)
            state.f.snapTo(1f)
            state.g.snapTo(0f)
        }
        return Unit
    }
}
