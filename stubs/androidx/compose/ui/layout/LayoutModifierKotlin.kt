@file:JvmName("LayoutModifierKotlin")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/* Stand-in: onSizeChanged as Kotlin code calls it; nothing is laid out, so it is never called (see LayoutModifierKt). */

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = LayoutModifierKt.onSizeChanged(this, onSizeChanged)
