@file:JvmName("PaddingKotlin")

package androidx.compose.foundation.layout

/* Stand-in: the PaddingValues factories as Kotlin code calls them (dp values are floats). */

fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)
