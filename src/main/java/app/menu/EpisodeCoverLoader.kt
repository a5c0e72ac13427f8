package app.menu

import android.graphics.BitmapFactory
import G0.g_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n0.a0_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import te.Request
import ye.Streams
import C5.Timeout

// Fetches the image behind the episode's b23.tv link and stores the resulting
// g_2 in coverState.
//
// Steps:
//  1. Download the response stream into a ByteArrayOutputStream.
//  2. Decode the stream bytes to a Bitmap via BitmapFactory.
//  3. Wrap in g_2 and write to the state (on Main dispatcher).
suspend fun episodeCoverLoader(episodeId: Int, coverState: a0_2<Any?>) {
    // The whole response body is held in memory before decoding begins.
    val outputStream = ByteArrayOutputStream()
    val pageUrl = app.http.ApiHosts.url(app.http.ApiHosts.SHORT_LINK, "/ep${episodeId}")
    val request = Request(pageUrl, Timeout(-1))
    val response = Request.execute(request)
    response.use { Streams.copy(it, outputStream) }
    // BitmapFactory.decodeStream returns null for bytes it cannot decode, and that null is passed
    // on to g_2.
    val bitmap = BitmapFactory.decodeStream(ByteArrayInputStream(outputStream.toByteArray()))
    val coverBitmap = g_2(bitmap)
    // Only the state write switches to Main; download and decode stay on the caller's dispatcher.
    withContext(Dispatchers.Main, SetValueCoroutine(coverBitmap, coverState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
