package app.http

import app.model.UpdateInfo
import io.ktor.client.call.body
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.io.File

/** Releases on GitHub (api.github.com) and the download of their files. */
object Releases {
    /** [repo]'s release tagged [tag], or its latest when [tag] is null; null when there is none. */
    suspend fun fetch(repo: String, tag: String?): UpdateInfo? {
        val path = if (tag == null) "/repos/$repo/releases/latest" else "/repos/$repo/releases/tags/$tag"
        val response = ApiClient.client.get(ApiHosts.url(ApiHosts.GITHUB, path))
        if (response.status == HttpStatusCode.NotFound) return null
        check(response.status.isSuccess()) { "GitHub: ${response.status}" }
        return ApiClient.json.decodeFromString(UpdateInfo.serializer(), response.bodyAsText())
    }

    /** Downloads [url] into [file], reporting bytes and total to [listener]. */
    suspend fun download(url: String, file: File, listener: ProgressListener) {
        val response = ApiClient.client.get(ApiHosts.rewrite(url)) { onDownload(listener) }
        check(response.status.isSuccess()) { "download: ${response.status}" }
        file.writeBytes(response.body())
    }
}
