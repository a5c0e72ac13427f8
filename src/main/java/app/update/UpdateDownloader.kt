package app.update

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import io.github.oshai.kotlinlogging.KLogger as ActionCallbacks
import app.logutil.onErrorWithAction
import app.updater.UpdateRepository
import app.updater.model.ReleaseInfo
import java.io.File
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/**
 * Downloads the release held in [updateInfoState] into the app's cache directory.
 *
 * @property context Used to locate the cache directory.
 * @property installNow Whether [onDownloaded] is called with the downloaded file.
 * @property onDownloaded Callback invoked with the downloaded file when [installNow] is set.
 * @property updateInfoState Holds the release to download.
 * @property progressState Passed to the progress listener.
 * @property totalState Passed to the progress listener.
 * @property downloadState Passed to the progress listener.
 * @property progressCallback Logger for download errors.
 * @property statusState Set to [SearchOwner.DownloadError] when the download fails.
 */
class UpdateDownloader(
    private val context: Context,
    private val installNow: Boolean,
    private val onDownloaded: (File) -> Unit,
    private val updateInfoState: MutableState<ReleaseInfo?>,
    private val progressState: MutableLongState,
    private val totalState: MutableLongState,
    private val downloadState: MutableFloatState,
    private val progressCallback: ActionCallbacks,
    private val statusState: MutableState<SearchOwner>
) {
    suspend fun download() {
        // A random name gives every download its own file, so earlier downloads in the directory
        // are never overwritten.
        val fileName = UUID.randomUUID().toString() + ".apk"
        val tempDir = File(context.cacheDir, "update_downloader")

        // The result of mkdirs is not checked. createNewFile below runs outside the try, so its
        // IOException reaches the caller instead of setting DownloadError.
        if (!tempDir.exists()) {
            tempDir.mkdirs()
        }

        val outputFile = File(tempDir, fileName)
        outputFile.createNewFile()

        try {
            // A null release throws here and is reported as DownloadError. The empty file created
            // above stays in the cache.
            val info = updateInfoState.value!!
            val progressListener = DownloadProgressListener(
                progressState as runtime.ScrollHolder,
                totalState as runtime.ScrollHolder,
                downloadState as runtime.FloatState<*>
            )

            UpdateRepository.executeWithValue(info, outputFile, progressListener)

            // statusState is only changed on failure. Without installNow the finished file just
            // stays in the cache.
            if (installNow) {
                onDownloaded(outputFile)
            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            progressCallback.onErrorWithAction(e) { "Failed to download update" }
            statusState.value = SearchOwner.DownloadError
        }
    }
}
