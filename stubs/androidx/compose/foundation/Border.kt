@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** Stand-in: Modifier.border(width, brush, shape); nothing is drawn here, so the modifier stays as it is. */
fun Modifier.border(width: Float, brush: Any?, shape: Any?): Modifier = this
