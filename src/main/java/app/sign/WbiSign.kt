@file:JvmName("WbiSignKt")

package app.sign

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import java.security.MessageDigest

/** The key mixed into the web signature (from the signed-in session's nav keys; empty until known). */
@Volatile
var wbiMixinKey: String = ""

/**
 * Signs the web API's /wbi/ requests on [client]: each gets `wts` (the time in seconds) and `w_rid`,
 * the MD5 of its query parameters sorted by name, joined as a query string, followed by the mixin key.
 */
fun installWbiPlugin(client: HttpClient) {
    client.plugin(HttpSend).intercept { request ->
        if (request.url.buildString().contains("/wbi/")) {
            val params = request.url.parameters
            params.remove("w_rid")
            params["wts"] = (System.currentTimeMillis() / 1000).toString()
            val query = params.names().sorted().joinToString("&") { name ->
                "$name=${java.net.URLEncoder.encode(params[name] ?: "", "UTF-8").replace("+", "%20")}"
            }
            val digest = MessageDigest.getInstance("MD5").digest((query + wbiMixinKey).toByteArray())
            params["w_rid"] = digest.joinToString("") { "%02x".format(it) }
        }
        execute(request)
    }
}
