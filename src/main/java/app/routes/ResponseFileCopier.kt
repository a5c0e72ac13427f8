/*
 * Streams an HTTP client response body into the given file, closes the file channel afterwards,
 * and returns the number of bytes copied.
 */
package app.routes

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose
import java.io.File

class ResponseFileCopier(private val file: File) {
    suspend operator fun invoke(response: HttpResponse): Long {
        val src = response.bodyAsChannel()
        val dest = file.writeChannel()
        return src.copyAndClose(dest)
    }
}
