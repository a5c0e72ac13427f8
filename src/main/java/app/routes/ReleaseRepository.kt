package app.routes

import app.http.Releases
import app.updater.model.ReleaseInfo
import io.ktor.client.content.ProgressListener
import java.io.File

/** The prebuilt LibVLC releases: one by version tag, and the download of its archive. */
object ReleaseRepository {
    const val REPO = "bv-tv/libvlc-prebuilt"

    suspend fun fetchRelease(tag: String): ReleaseInfo? = Releases.fetch(REPO, tag)

    /** Downloads the release's archive (its first file) into [file]. */
    suspend fun download(release: ReleaseInfo, file: File, listener: ProgressListener) =
        Releases.download(release.assets.first().downloadUrl, file, listener)
}
