/*
 * Decides which scroll connection receives fling velocities. When the parent connection is
 * attached, it forwards to the nearest ancestor. Post-fling falls back to the child connection
 * when the parent is detached or no ancestor resolves. Pre-fling never consults the child. The
 * coroutine scope comes from invoking scopeProvider on demand.
 */
package app.scroll.nested

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import app.compose.internal.ScopeProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

class NestedScrollCoordinator {

    /**
     * getNestedCoroutineScope invokes this as a no-argument function and expects a CoroutineScope
     * or null back.
     */
    var scopeProvider: Lambda<*> = ScopeProvider(this, 13)
    var parentConnection: ScrollConnection? = null
    var childConnection: ScrollConnection? = null
    var nestedScope: CoroutineScope? = null

    suspend fun onPostFling(consumed: Long, available: Long): Velocity {
        // Stays Zero when no connection takes the fling.
        var result = Velocity.Zero
        
        if (parentConnection?.attached == true) {
            val resolved = parentConnection?.findNearestAncestor()
            // An attached parent with no resolvable ancestor hands the fling to the child instead.
            if (resolved == null && childConnection != null) {
                result = childConnection!!.onPostFling(consumed, available)
            } else if (resolved != null) {
                // The nearest ancestor is looked up again before dispatching to it.
                val connection = if (parentConnection?.attached == true) {
                    parentConnection?.findNearestAncestor()
                } else null
                
                // If the parent detached between the two lookups, connection is null and Zero is
                // returned.
                if (connection != null) {
                    result = connection.onPostFling(consumed, available)
                }
            }
        } else if (childConnection != null) {
            // With the parent detached, the child receives the same consumed and available values.
            result = childConnection!!.onPostFling(consumed, available)
        }

        return result
    }

    suspend fun onPreFling(available: Long): Velocity {
        val connection = if (parentConnection?.attached == true) {
            parentConnection?.findNearestAncestor()
        } else null
        
        // Zero when the parent is detached or has no ancestor.
        val result = connection?.onPreFling(available) ?: Velocity.Zero
        return result
    }

    fun getNestedCoroutineScope(): CoroutineScope {
        // A null scope raises IllegalStateException through error.
        return ((scopeProvider as Function0<*>).invoke() as CoroutineScope?)
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
