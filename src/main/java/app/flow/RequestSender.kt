/*
 * Sends and flushes the held request; any exception is reported, then rethrown to the caller.
 */
package app.flow

import app.routing.Reporter

suspend fun sendRequests(requests: RequestHolder, sender: Reporter, callback: RequestCallback) {
    try {
        sender.send(requests.request)
        sender.flush()
    } catch (e: Exception) {
        sender.report("Collection of requests completed exceptionally", e)
        throw e
    }
}
