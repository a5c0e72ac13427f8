/*
 * Replays stored movable content: it reads the content, result, composition and optional state
 * from slots 2, 3, 1 and 0, then runs a nested pass over that state. The owner's t, i and j fields
 * are saved before the pass and written back after it, and the gathered collection goes to
 * n0.x_2.k with the result.
 */
package app.compose.movable

import n0.G0_2
import n0.Y
import n0.Z
import n0.r0_2

class MovableContentRestore(type: Int, key: Int, hash: Int) : cc.d_2(type, key, hash) {
    override fun c(
        slotTable: T.n_2,
        applier: n0.c_2,
        owner: G0_2,
        rememberManager: v0.h_2,
        errorContext: app.compose.movable.J_2,
    ) {
        val content = slotTable.e(2) as Z
        val result = slotTable.e(3) as Z
        val composition = slotTable.e(1) as n0.t_2
        // When slot 0 is null, the composition is asked for the state; if that also gives null, an
        // error is raised.
        val movableContentState = slotTable.e(0) as Y?
            ?: composition.n(content)
            ?: n0.r_2.d("Could not resolve state for movable content")
        if (owner.n > 0 || owner.t(owner.t + 1) != 1) {
            n0.r_2.c("Check failed")
        }
        val componentIndex = owner.t
        val groupStackTop = owner.i
        val groupStackSize = owner.j
        owner.a(1)
        owner.Q()
        owner.d()
        val result2 = movableContentState.a.g()
        val thisCollection = try {
            n0.x_2.w(result2, 2, owner, false, true, true)
        } catch (ex: Throwable) {
            // result2.e gets false before the exception is rethrown, and true on success.
            result2.e(false)
            throw ex
        }
        result2.e(true)
        owner.k()
        owner.j()
        owner.t = componentIndex
        owner.i = groupStackTop
        owner.j = groupStackSize
        n0.x_2.k(owner, thisCollection, result.c as r0_2)
    }

    companion object {
        val DEFAULT = MovableContentRestore(0, 4, 1)
    }
}
