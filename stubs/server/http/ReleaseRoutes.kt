// Stand-in server, HTTP side: GitHub (api.github.com and its download links). A repository's
// latest release (by date) or one by tag, and its files: an archive (.zip) holds one entry naming
// the release, any other file is its name repeated to its size.
package server.http

import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class ReleaseRoutes(state: HttpState) : Routes(state) {
    init {
        getMatching("/repos/([^/]+/[^/]+)/releases/latest") { _, (repo) ->
            release(state.releases.filter { it.repo == repo }.maxByOrNull { it.publishedAt } ?: throw NotFound())
        }

        getMatching("/repos/([^/]+/[^/]+)/releases/tags/([^/]+)") { _, (repo, tag) ->
            release(state.releases.firstOrNull { it.repo == repo && it.tag == tag } ?: throw NotFound())
        }

        getMatching("/([^/]+/[^/]+)/releases/download/([^/]+)/([^/]+)") { _, (repo, tag, name) ->
            val release = state.releases.firstOrNull { it.repo == repo && it.tag == tag } ?: throw NotFound()
            val file = release.assets.firstOrNull { it.name == name } ?: throw NotFound()
            if (name.endsWith(".zip")) zip(release, file) else "$name\n".repeat(file.size).toByteArray().copyOf(file.size)
        }
    }

    private fun release(r: Release) = obj(
        "tag_name" to r.tag, "name" to r.name, "body" to r.body, "published_at" to r.publishedAt,
        "assets" to r.assets.map { a ->
            obj("name" to a.name, "size" to a.size,
                "browser_download_url" to "https://github.com/${r.repo}/releases/download/${r.tag}/${a.name}")
        }
    )

    private fun zip(r: Release, file: ReleaseFile): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("${file.name.removeSuffix(".zip")}/RELEASE"))
            zip.write("${r.repo} ${r.tag}: ${r.name}\n".toByteArray())
            zip.closeEntry()
        }
        return out.toByteArray()
    }
}
