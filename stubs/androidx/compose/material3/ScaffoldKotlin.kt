@file:JvmName("ScaffoldKotlin")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/* Stand-in: Scaffold and MaterialTheme as Kotlin code (compiled without the Compose plugin) calls them. */

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = ColorSchemeKt.UNSPECIFIED,
    contentColor: Long = ColorSchemeKt.UNSPECIFIED,
    content: (PaddingValues) -> Unit,
) = ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, currentComposer)

/** MaterialTheme: the theme values the content sees. */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorSchemeKt.current(currentComposer)

    val typography: Typography
        get() = TypographyKt.current(currentComposer)

    val shapes: Shapes
        get() = ShapesKt.current(currentComposer)
}
