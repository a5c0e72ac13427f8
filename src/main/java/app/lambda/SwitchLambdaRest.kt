package app.lambda

import app.action.S0_2

/**
 * The kinds of [SwitchLambda] whose bodies don't build yet (movable-content internals, the
 * previewer's position tracker, a coroutine nothing shows): moved here, listed, until they build; then they
 * go back into SwitchLambda's `when`.
 */
class SwitchLambdaRest(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        16 -> G.J_2(captured as la.w_2, 14)
        17 -> {
            val longValue = p1 as Long
            Lc.C_2.A(captured as Lc.A_2, null, null, S0_2(longValue, null), 3)
            Unit
        }
        18 -> {
            val entry = p1 as n0.Z
            (captured as n0.Y).a.a(entry.e)
        }
        19 -> (p1 as n0.b0_2).b == (captured as n0.Z)
        20 -> {
            (captured as n0.w_2).b(p1)
            Unit
        }
        28 -> {
            val coordinates = p1 as W0.E_2
            val position = coordinates.E(0L)
            val size = coordinates.l()
            val tracker = captured as u8.i0_2
            // Position and size are stored before the coroutine starts so it reads the new values.
            tracker.d = position
            tracker.e = size
            Lc.C_2.A(tracker.c, null, null, u8.h0_2(tracker, null), 3)
            Unit
        }
        else -> error("SwitchLambda kind $kind is in SwitchLambda.kt")
    }
}
