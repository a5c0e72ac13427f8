/*
 * Handles a position together with a GatedDensity: when the owner is enabled and has a source, it
 * runs a ScopeAction inside coroutineScope, which returns only after its children finish;
 * otherwise it returns at once.
 */
package app.tracking

import androidx.compose.ui.geometry.Offset
import app.compose.GatedDensity
import kotlinx.coroutines.coroutineScope

internal class TrackingCollector(
    private val owner: Detail,
    private val kind: Int
) : suspend (GatedDensity, Offset) -> Unit {

    override suspend fun invoke(pad: GatedDensity, position: Offset) {
        val inner = owner
        if (inner.enabled) {
            val source = inner.source
            if (source != null) {
                coroutineScope(ScopeAction(pad, position, source, inner))
            }
        }
    }
}
