/*
 * Re-triggers loading on a FilterViewModel: kind 0 refreshes only if no load is running, while any
 * other kind clears pending data, resets filters to a new LannoViaPage and clears isLoading so
 * that refresh starts clean.
 */
package app.pgc

import app.filter.viewmodel.FilterViewModel
import app.lannovia.LannoViaPage
import kotlinx.coroutines.CoroutineScope

class RetryTask(
    private val stateHolder: FilterViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                if (!stateHolder.isLoading) stateHolder.refresh()
            }
            else -> {
                stateHolder.pending.clear()
                stateHolder.filters = LannoViaPage()
                stateHolder.isLoading = false
                stateHolder.refresh()
            }
        }
    }
}
