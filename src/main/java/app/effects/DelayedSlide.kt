/*
 * When store.d differs from item, item is handed to store.f through t.U_2.a; otherwise t.e_2.e
 * gets the current progress, 0f, a timer-based spec and a ComposeLambda2.
 */
package app.effects

import app.navigation.BackStackEntry
import app.pgc.ComposeLambda2

suspend fun delayedSlide(
    caseId: Lc.A_2,
    store: t.j0_2,
    item: BackStackEntry,
    timer: t.B0_2
) {
    if (store.d.value != item) {
        store.f?.let { callback ->
            t.U_2.a(store.l, t.b0_2(null, item, store, callback))
        }
    } else {
        // Nanoseconds to milliseconds.
        val durationMs = (timer.l.value as Number).toLong() / 1_000_000L
        val progress = store.i.h()
        // The first argument scales the full duration by progress, so 300 ms at progress 0.5 gives
        // 150.
        val spec = t.e_2.s((store.i.h() * durationMs).toInt(), 6, null)

        val lambda = ComposeLambda2(caseId, store, item, 19)
        t.e_2.e(progress, 0f, spec, lambda)
    }
}
