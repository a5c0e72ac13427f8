/*
 * A positive progress goes to store.o1 with store.c's value, and a negative one does nothing. At
 * exactly zero, t.U_2.a gets store.f unless item is in both store.d and store.c.
 */
package app.effects

import app.navigation.BackStackEntry

suspend fun fadeSuspend(
    progress: Float,
    store: t.j0_2,
    item: BackStackEntry
) {
    if (progress > 0f) {
        store.o1(progress, store.c.value)
    }
    if (progress == 0f) {
        store.f?.let { callback ->
            val selected = store.d.value
            if (selected != item || store.c.value != item) {
                t.U_2.a(store.l, t.g0_2(null, item, store, callback))
            }
        }
    }
}
