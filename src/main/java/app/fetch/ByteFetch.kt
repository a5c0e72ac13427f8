package app.fetch

import app.http.HttpClient

suspend fun fetchBytes(key: String): ByteArray? {
    // Any failure, including a non-ByteArray result, returns null.
    return try {
        HttpClient.getBytes(key) as ByteArray
    } catch (e: Throwable) {
        null
    }
}
