package app.routes

import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.routing.get
import io.ktor.server.routing.routing

/**
 * The log web server (its routes are app.http.ConfigLambda's kinds 11-13): `/` answers a greeting,
 * `/api/logs/{filename}` sends that log file. Port 0 takes a free one.
 */
object LogServer {
    fun start(port: Int, host: String = "127.0.0.1"): EmbeddedServer<*, *> =
        embeddedServer(CIO, port = port, host = host) {
            routing {
                get("/") { HelloWorldHandler()(this) }
                get("/api/logs/{filename}") { FileServeHandler()(this) }
            }
        }.start(wait = false)

    /** The port the running [server] listens on. */
    suspend fun port(server: EmbeddedServer<*, *>): Int = server.engine.resolvedConnectors().first().port
}
