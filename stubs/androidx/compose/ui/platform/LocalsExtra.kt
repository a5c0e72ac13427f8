@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

/* Stand-in: the Kotlin names of the platform CompositionLocals. */

/**
 * LocalDensity as Kotlin reads it: [current] is the composition's density, with the conversions
 * that `with(density) { }` blocks call as members (a dp is a float here).
 */
object LocalDensity {
    val current: DensityScope
        get() = DensityScope(CompositionLocalsKt.LocalDensity.current)
}

class DensityScope(density: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by density {
    @JvmName("dpToPx")
    fun Float.toPx(): Float = toPx(this)

    @JvmName("pxToDp")
    fun Int.toDp(): Float = toDp(this)
}

val LocalFocusManager get() = CompositionLocalsKt.LocalFocusManager
