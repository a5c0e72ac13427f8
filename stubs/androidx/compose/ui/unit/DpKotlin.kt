@file:JvmName("DpKotlin")

package androidx.compose.ui.unit

/* Stand-in: the dp extensions as Kotlin code calls them; a Dp is its float value here (as in the decompiled code). */

val Int.dp: Float
    get() = toFloat()

val Float.dp: Float
    get() = this

val Double.dp: Float
    get() = toFloat()
