/*
 * Animates the state's baseHeight to the item height read from infoSize, using the given spec, and
 * returns the animation result.
 */
package app.animation

import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateYTask(private val state: ContentTransitionState, private val spec: AnimationSpec<Float>) :
    suspend (CoroutineScope) -> AnimationResult<Float, AnimationVector1D> {
    /**
     * The low word is converted as an integer, not read as float bits: packed 0x0000000A_00000014
     * animates the height to 20f.
     */
    override suspend fun invoke(scope: CoroutineScope): AnimationResult<Float, AnimationVector1D> {
        // The item's height is packed in the low 32 bits of its size
        return state.baseHeight.animateTo((state.infoSize and 0xffffffffL).toInt().toFloat(), spec)
    }
}
