package video

import androidx.compose.runtime.mutableFloatStateOf

/**
 * The mobile player's detail sheet: its bottom sheet's state ([controller]), the height (dp) it
 * peeks at, and the fraction of the screen it may take.
 */
class SheetState(@JvmField val controller: androidx.compose.material3.SheetState) {
    @JvmField val height = mutableFloatStateOf(0f)
    @JvmField val fraction = mutableFloatStateOf(1f)
}
