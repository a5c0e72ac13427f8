// Stand-in: Compose's AbstractClickableNode under an invented name: whether it is enabled, its
// interaction source (null: no press interactions), the press being shown, and whether presses
// wait a tap timeout before showing (inside a scrollable container, so a scroll is not a press).
package app.tracking

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

open class Detail(
    @JvmField var enabled: Boolean,
    @JvmField var source: MutableInteractionSource?,
    @JvmField var inScrollableContainer: Boolean = false
) {
    @JvmField var pressInteraction: PressInteraction.Press? = null

    fun delayPressInteraction(): Boolean = inScrollableContainer
}
