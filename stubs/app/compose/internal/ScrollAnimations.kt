// Stand-in: LazyLayoutScrollScope.animateScrollToItem(index, numOfItemsForTeleport, density) under an
// invented name: animations jump here, so it snaps the item to the top; nothing is far enough
// away to teleport.
package app.compose.internal

import androidx.compose.ui.unit.Density
import app.adapter.ScrollScopeAdapter

object ScrollAnimations {
    @JvmStatic
    suspend fun animateScroll(scope: ScrollScopeAdapter, index: Int, numOfItemsForTeleport: Int, density: Density) {
        scope.snapToItem(index, 0)
    }
}
