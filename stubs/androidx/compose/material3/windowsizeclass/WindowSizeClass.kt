/*
 * Maps the activity's width and height in dp to compact, medium or expanded size classes at fixed
 * breakpoints.
 */
package androidx.compose.material3.windowsizeclass

import android.app.Activity

/* Stand-in: material3 window size classes, computed from the activity's current size in dp (breakpoints as in the library). */

annotation class ExperimentalMaterial3WindowSizeClassApi

class WindowWidthSizeClass private constructor(internal val value: Int) {
    override fun toString(): String = "WindowWidthSizeClass." + when (value) {
        0 -> "Compact"
        1 -> "Medium"
        else -> "Expanded"
    }

    override fun equals(other: Any?): Boolean = other is WindowWidthSizeClass && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        /** The class of its Int value (the library's inline form, as Java callers pass it). */
        @JvmStatic
        fun of(value: Int): WindowWidthSizeClass = when (value) {
            0 -> Compact
            1 -> Medium
            else -> Expanded
        }

        fun fromWidth(width: Float): WindowWidthSizeClass = when {
            width < 600f -> Compact
            width < 840f -> Medium
            else -> Expanded
        }
    }
}

class WindowHeightSizeClass private constructor(internal val value: Int) {
    override fun toString(): String = "WindowHeightSizeClass." + when (value) {
        0 -> "Compact"
        1 -> "Medium"
        else -> "Expanded"
    }

    override fun equals(other: Any?): Boolean = other is WindowHeightSizeClass && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val Compact = WindowHeightSizeClass(0)
        val Medium = WindowHeightSizeClass(1)
        val Expanded = WindowHeightSizeClass(2)

        fun fromHeight(height: Float): WindowHeightSizeClass = when {
            height < 480f -> Compact
            height < 900f -> Medium
            else -> Expanded
        }
    }
}

class WindowSizeClass(val widthSizeClass: WindowWidthSizeClass, val heightSizeClass: WindowHeightSizeClass) :
    window.WindowSizeClass(widthSizeClass.value, heightSizeClass.value) {
    override fun toString(): String = "WindowSizeClass($widthSizeClass, $heightSizeClass)"
}

/** The size class of the activity's window, from its configuration's width and height in dp. */
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    // This stub is a plain function that reads the configuration's screen dp once, unlike the
    // library, which is composable, measures the current window bounds and recomposes when they
    // change.
    val configuration = activity.resources.configuration
    return WindowSizeClass(
        WindowWidthSizeClass.fromWidth(configuration.screenWidthDp.toFloat()),
        WindowHeightSizeClass.fromHeight(configuration.screenHeightDp.toFloat()),
    )
}
