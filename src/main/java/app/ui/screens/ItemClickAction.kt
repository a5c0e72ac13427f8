package app.ui.screens

import app.animation.ItemState
import app.animation.MotionDefaults
import app.animation.OverlayMotionController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click on a picture of a list (kinds 0 and 1, one per list): the previewer opens on that
 * picture, moving out from the item's place, on the screen's scope.
 */
class ItemClickAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val controller: u8.i,
    @JvmField val index: Int,
    @JvmField val itemState: ItemState,
    @JvmField val kind: Int,
) : qb.a_2 {
    override fun a(): Any {
        scope.launch { (controller as OverlayMotionController).show(index, itemState, MotionDefaults.animationSpec) }
        return Unit
    }
}
