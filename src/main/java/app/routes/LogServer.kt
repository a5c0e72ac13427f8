package app.routes

import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import app.http.ConfigLambda

/**
 * The log web server, started by the log screen: its module is app.http.ConfigLambda kind 13 (the
 * routes of kinds 11 and 12): `/` answers a greeting, `/api/logs/{filename}` sends that log file.
 * Port 0 takes a free one. It listens on [HOST], this machine (the system property bv.log.host,
 * by default the loopback address).
 */
object LogServer {
    @JvmField
    val HOST: String = System.getProperty("bv.log.host", "127.0.0.1")

    fun start(port: Int, host: String = HOST): EmbeddedServer<*, *> =
        embeddedServer(CIO, port = port, host = host) { ConfigLambda(13).invoke(this) }.start(wait = false)

    /** The port the running [server] listens on. */
    suspend fun port(server: EmbeddedServer<*, *>): Int = server.engine.resolvedConnectors().first().port
}
