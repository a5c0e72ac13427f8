package androidx.compose.material3.adaptive.layout

/** Stand-in: one destination of a three-pane scaffold: the pane's role and the content key. */
data class ThreePaneScaffoldDestinationItem<T>(val pane: Any?, val contentKey: T? = null) : e0.w0_2(pane, contentKey)
