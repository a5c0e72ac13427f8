package app.http

/** Raw downloads (images, pages) through the shared client; the URL passes the host setting. */
object HttpClient {
    suspend fun getBytes(url: String): ByteArray = ApiClient.bytes(url)
}
