package androidx.compose.material3.adaptive.layout

/** Stand-in: the expansion state key of two panes shown side by side: [a] the first pane's role, [b] the second's. */
data class TwoPaneExpansionStateKeyImpl(@JvmField val a: Any?, @JvmField val b: Any?) : pane.V()

/** Stand-in: how a pane is shown: expanded or hidden. */
sealed class PaneAdaptedValue {
    object Expanded : PaneAdaptedValue()

    object Hidden : PaneAdaptedValue()
}
