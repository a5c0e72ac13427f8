package androidx.compose.ui.unit

/** Stand-in: an integer rectangle (left, top, right, bottom). */
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
