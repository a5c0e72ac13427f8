// Stand-in: the body of a clickable node's press handling (handlePressInteraction's scope) under
// an invented name: shows a press at the position (after the tap timeout when the node delays
// presses), waits for the release, then ends the press as released or cancelled; a release
// before the press showed still emits the press and its release.
package app.tracking

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import app.compose.GatedDensity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ScopeAction(
    private val pad: GatedDensity,
    private val position: Offset,
    private val source: MutableInteractionSource,
    private val node: Detail
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val delayJob = scope.launch {
            if (node.delayPressInteraction()) delay(TAP_INDICATION_DELAY)
            val press = PressInteraction.Press(position)
            source.emit(press)
            node.pressInteraction = press
        }
        val success = pad.awaitCompleted()
        if (delayJob.isActive) {
            delayJob.cancelAndJoin()
            if (success) {
                val press = PressInteraction.Press(position)
                source.emit(press)
                source.emit(PressInteraction.Release(press))
            }
        } else {
            node.pressInteraction?.let { press ->
                source.emit(if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            }
        }
        node.pressInteraction = null
    }

    private companion object {
        /** ViewConfiguration's tap timeout, ms. */
        const val TAP_INDICATION_DELAY = 100L
    }
}
