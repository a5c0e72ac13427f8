/*
 * Passes progress to store.o1 with the second-to-last page; with fewer than two pages the index
 * lookup throws.
 */
package app.effects

import app.navigation.BackStackEntry

suspend fun lastPageScroll(
    store: t.j0_2,
    pages: n0.a0_2<List<BackStackEntry>>,
    progress: n0.e0_2
) {
    val previousEntry = pages.value[pages.value.size - 2]
    store.o1(progress.h(), previousEntry)
}
