// Stand-in: LazyLayoutScrollScope.animateScrollToItem(index, scrollOffset, density) under an
// invented name: animations jump here, so it snaps the item to the top with the offset.
package app.compose.internal

import androidx.compose.ui.unit.Density
import app.adapter.ScrollScopeAdapter

object ScrollAnimations {
    @JvmStatic
    suspend fun animateScroll(scope: ScrollScopeAdapter, index: Int, scrollOffset: Int, density: Density) {
        scope.snapToItem(index, scrollOffset)
    }
}
