package app.libvlc

import androidx.compose.runtime.MutableState
import io.ktor.client.content.ProgressListener

/** Shows the LibVLC download's progress in [progressState] as text: the percentage when the size is known, else the bytes. */
class DownloadProgressListener(private val progressState: MutableState<String>) : ProgressListener {
    override suspend fun onProgress(bytesSentTotal: Long, contentLength: Long?) {
        progressState.value = if (contentLength != null && contentLength > 0) {
            "正在下载 ${bytesSentTotal * 100 / contentLength}%"
        } else {
            "正在下载 $bytesSentTotal B"
        }
    }
}
