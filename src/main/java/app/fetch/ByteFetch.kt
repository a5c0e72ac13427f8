package app.fetch

import app.http.HttpClient
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchBytes(key: String): ByteArray? {
    // Any failure but a cancellation, including a non-ByteArray result, returns null.
    return try {
        HttpClient.getBytes(key) as ByteArray
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        null
    }
}
