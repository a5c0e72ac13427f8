package app.action

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Key handler of a scrolling text (kind 0): Up and Down (key down) move the list one item back or
 * forth on the scope and take the key; other keys pass on.
 */
class E_2(@JvmField val scope: CoroutineScope, @JvmField val state: E.B_2, @JvmField val kind: Int) : qb.k_2 {
    override fun i(event: Any?): Any {
        val keyEvent = (event as Q0.b_2).a
        val key = K4.l_2.a(keyEvent.keyCode)
        val up = Q0.a_2.a(key, Q0.a_2.e)
        if ((!up && !Q0.a_2.a(key, Q0.a_2.f)) || Q0.c_2.I(keyEvent) != 2) {
            return false
        }
        val target = (state.firstVisibleItemIndex + if (up) -1 else 1).coerceAtLeast(0)
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { state.scrollToItem(target, 0, it) }
        }
        return true
    }
}
