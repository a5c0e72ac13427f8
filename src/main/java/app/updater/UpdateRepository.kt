package app.updater

import app.http.Releases
import app.updater.model.ReleaseInfo
import io.ktor.client.content.ProgressListener
import java.io.File

/** The app's own releases: the latest one, and the download of its package. */
object UpdateRepository {
    const val REPO = "bv-tv/bv"

    suspend fun fetchUpdates(): ReleaseInfo? = Releases.fetch(REPO, null)

    /** Downloads the release's app package (the file named with "BV") into [file]. */
    suspend fun executeWithValue(info: ReleaseInfo, file: File, listener: ProgressListener) =
        Releases.download(info.assets.first { it.name.contains("BV") }.downloadUrl, file, listener)
}
