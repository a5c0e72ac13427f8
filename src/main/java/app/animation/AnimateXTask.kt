package app.animation

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateXTask(private val state: ContentTransitionState, private val spec: AnimationSpec<Float>) :
    suspend (CoroutineScope) -> AnimationResult<Float, AnimationVector1D> {
    /**
     * The high word is converted as an integer, not read as float bits: packed 0x0000000A_00000014
     * animates the width to 10f.
     */
    override suspend fun invoke(scope: CoroutineScope): AnimationResult<Float, AnimationVector1D> {
        val flow = state.baseWidth
        // The item's width is packed in the high 32 bits of its size
        return flow.animateTo((state.infoSize shr 32).toInt().toFloat(), spec)
    }
}
