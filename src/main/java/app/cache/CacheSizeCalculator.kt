/*
 * Measures three app storage folders, two under the cache directory and one under the files
 * directory, then publishes each size to its matching holder.
 */
package app.cache

import android.content.Context
import app.ui.ScrollHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun calculateCacheSizes(
    context: Context,
    imageCacheDir: ScrollHolder,
    updateCacheDir: ScrollHolder,
    crashLogDir: ScrollHolder
) {
    val imageCacheFile = File(context.cacheDir, "image_cache")
    val updateCacheFile = File(context.cacheDir, "update_downloader")
    val crashLogFile = File(context.filesDir, "crash_logs")

    val imageCache = FileUtils.sizeOf(imageCacheFile)
    val updateCache = FileUtils.sizeOf(updateCacheFile)
    val crashLogCache = FileUtils.sizeOf(crashLogFile)

    // The sizes are computed on whatever dispatcher the caller uses, and only the three holder
    // writes switch to the Main dispatcher.
    withContext(Dispatchers.Main) {
        imageCacheDir.value = imageCache
        updateCacheDir.value = updateCache
        crashLogDir.value = crashLogCache
    }
}
