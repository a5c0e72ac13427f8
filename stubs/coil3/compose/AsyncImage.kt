@file:JvmName("AsyncImageKt")

package coil3.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * Stand-in: Coil's AsyncImage and rememberAsyncImagePainter. Nothing is loaded: AsyncImage is a
 * placeholder node carrying the content description; a painter stays in its Empty state.
 */

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    ImagePlaceholder.emit(modifier, contentDescription, currentComposer)

fun rememberAsyncImagePainter(model: Any?): c5.m_2 = rememberAsyncImagePainter(model, currentComposer)

fun rememberAsyncImagePainter(model: Any?, composer: Composer): c5.m_2 =
    composer.cache(composer.changed(model)) { c5.m_2(model) }
