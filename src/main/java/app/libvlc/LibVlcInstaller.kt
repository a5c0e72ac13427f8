/*
 * Downloads a release archive into a uniquely named zip under the cache directory, passes that
 * file to onLibraryUpdated, and reports each stage through downloadProgressState. Any exception
 * inside the runCatching block, including a missing release, goes to the failure branch, which
 * shows an error on the main dispatcher. In both outcomes the installing flag is cleared at the
 * end.
 */
package app.libvlc

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player.ui.PlayerError
import app.routes.ReleaseRepository
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LibVlcInstaller(
    private val context: Context,
    private val onLibraryUpdated: (File?) -> Unit,
    private val downloadProgressState: MutableState<String>,
    private val onFinish: () -> Unit,
    private val isInstallingState: MutableState<Boolean>,
) {
    suspend fun install() {
        runCatching {
            downloadProgressState.value = "正在获取下载地址"
            val release = ReleaseRepository.fetchRelease("3.0.18")
                ?: throw IllegalStateException("Release not found")
            val initialAssetUri = File(context.cacheDir, "libvlc_downloader")
            if (!initialAssetUri.exists()) {
                initialAssetUri.mkdirs()
            }
            // The random UUID name keeps repeated installs from reusing the same file.
            val assetUri = File(initialAssetUri, UUID.randomUUID().toString() + ".zip")
            assetUri.createNewFile()
            ReleaseRepository.download(release, assetUri, DownloadProgressListener(downloadProgressState))
            downloadProgressState.value = "正在解压"
            onLibraryUpdated(assetUri)
        }.onSuccess {
            // Reached only when the whole block, including onLibraryUpdated, finished without
            // throwing.
            downloadProgressState.value = "安装完成"
            onFinish()
            withContext(Dispatchers.Main, app.ui2.LibVlcInstaller(context, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }.onFailure {
            downloadProgressState.value = "安装失败"
            withContext(Dispatchers.Main, PlayerError(it, context))
            it.printStackTrace()
        }
        isInstallingState.value = false
    }
}
