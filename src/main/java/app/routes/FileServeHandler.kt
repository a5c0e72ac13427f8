/*
 * Answers a file request by taking the name from the "filename" route parameter, searching the
 * registry's files and uploads for it, and streaming the match with its name in the
 * Content-Disposition header; a missing parameter or an unknown name gets a 404 text reply.
 */
package app.routes

import app.actions.FileRegistry
import io.ktor.http.ContentDisposition
import io.ktor.http.HeaderValueParam
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.http.content.LocalFileContent
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

class FileServeHandler {
    suspend operator fun invoke(ctx: RoutingContext) {
        val filename = ctx.call.parameters["filename"]
        if (filename != null) {
            FileRegistry.refresh()
            // The name must match exactly, case included; if both lists hold the name, the entry
            // from files is served because it comes first.
            val file = (FileRegistry.files + FileRegistry.uploads).find { it.name == filename }
            if (file != null) {
                val fileDisposition = ContentDisposition(
                    ContentDisposition.File.disposition,
                    ContentDisposition.File.parameters + HeaderValueParam(ContentDisposition.Parameters.FileName, file.name)
                )
                ctx.call.response.header(HttpHeaders.ContentDisposition, fileDisposition.toString())
                ctx.call.respond(LocalFileContent(file))
            } else {
                ctx.call.respondText("file not found", status = HttpStatusCode.NotFound)
            }
        } else {
            ctx.call.respondText("filename is null", status = HttpStatusCode.NotFound)
        }
    }
}
