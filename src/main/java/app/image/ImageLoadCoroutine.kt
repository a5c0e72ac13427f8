/*
 * Downloads the image at imageUrl into memory and decodes it to a bitmap. It then passes the
 * converted image and loadingState to ImageStateUpdate on Dispatchers.Main, and sets readyState to
 * true.
 */
package app.image

import G0.g_2
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import app.io.StreamCopier
import app.net.ImageRequest
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadCoroutine(
    val imageUrl: String,
    val loadingState: MutableState<Boolean>, val readyState: MutableState<Boolean>
) : suspend () -> Unit {
    override suspend fun invoke() {
        val output = ByteArrayOutputStream()
        StreamCopier.copy(ImageRequest.open(ImageRequest(imageUrl)), output)
        // Decoding reads from the fully buffered bytes, not from the request stream.
        val bitmap = BitmapFactory.decodeStream(ByteArrayInputStream(output.toByteArray()))
        val image = g_2(bitmap)
        withContext(Dispatchers.Main, ImageStateUpdate(image, loadingState))
        readyState.value = true
    }
}
