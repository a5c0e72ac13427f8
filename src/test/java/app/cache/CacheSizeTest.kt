/*
 * Builds files under the app's cache and files directories, then runs calculateCacheSizes off the
 * main thread and pumps the main looper until it finishes. The three long states then hold 7, 0
 * and 5, so the assertion shows that every file under a directory is counted, including
 * subdirectories.
 */
package app.cache

import android.os.Looper
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The settings screen's cache sizes: bytes under each directory, published on the main thread. */
@RunWith(RobolectricTestRunner::class)
class CacheSizeTest {
    @Test
    fun sizesCountEveryFileUnderEachDirectory() {
        val context = RuntimeEnvironment.getApplication()
        File(context.cacheDir, "image_cache/sub").mkdirs()
        File(context.cacheDir, "image_cache/a").writeBytes(ByteArray(3))
        File(context.cacheDir, "image_cache/sub/b").writeBytes(ByteArray(4))
        File(context.filesDir, "crash_logs").mkdirs()
        File(context.filesDir, "crash_logs/c").writeBytes(ByteArray(5))
        // Starts at -1 so a size that is never published can't pass as 0.
        val sizes = List(3) { SnapshotMutableLongStateImpl(-1) }
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.async(Dispatchers.IO) { calculateCacheSizes(context, sizes[0], sizes[1], sizes[2]) }
        // Idles the main looper until the job ends, so the results posted to the main thread are
        // applied.
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        // Rethrows any failure from the job, which would otherwise end the loop silently with
        // stale sizes.
        job.getCompletionExceptionOrNull()?.let { throw it }
        // No update_downloader directory: 0.
        assertEquals(listOf(7L, 0L, 5L), sizes.map { it.longValue })
    }
}
