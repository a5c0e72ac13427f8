package details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.compose4.HostState
import routing.Router
import video.SheetState

/**
 * The side panel of the player page at the expanded width (the intro lists in the left column):
 * the comments ([comments]).
 */
class SheetContent(
    val router: Router,
    val sheetState: SheetState,
    val scope: scope.CoroutineScope,
    val comments: Any?,
    val hostState: HostState,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        Composer.invokeComposable(comments, null, currentComposer, 0)
    }
}
