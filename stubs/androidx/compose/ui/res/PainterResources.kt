@file:JvmName("PainterResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

/* Stand-in: painterResource as Kotlin code calls it (see J4.j_2.x). */

fun painterResource(id: Int): L0.b_2 = J4.j_2.x(id, currentComposer)
