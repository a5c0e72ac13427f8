package app.evvotix

import kotlinx.coroutines.launch

/**
 * A preference row's save (kind 0): writes the chosen value under the request's key in the
 * store, in the screen's scope. [onValueChange] is what the row asks first (see BranchConsumer).
 */
class PreferenceWriteLambda(
    @JvmField val scope: Lc.A_2,
    @JvmField val onValueChange: qb.k_2,
    @JvmField val store: w2.l_2,
    @JvmField val request: w2.l_2,
    @JvmField val kind: Int,
) : qb.k_2 {
    override fun i(p1: Any?): Any {
        scope.launch { SuspendAction(store, request, p1)(this) }
        return kotlin.Unit
    }
}
