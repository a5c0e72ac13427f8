@file:JvmName("BoxKotlin")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/* Stand-in: Box and fillMaxWidth as Kotlin code calls them (see LayoutsKt and SizeKt). */

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = z0.c_2.a,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) = LayoutsKt.layout(modifier, LayoutsKt.boxMeasurePolicy(contentAlignment, propagateMinConstraints), content,
    BoxScopeInstance.INSTANCE, currentComposer)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
