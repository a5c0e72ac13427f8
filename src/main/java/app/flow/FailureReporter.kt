/*
 * Cancels the response collection with the error, waits for all responses to settle, then reports
 * the failure.
 */
package app.flow

import app.concurrent.CoroutineHelpers
import app.concurrent.ResponseCollection
import app.routing.Reporter

suspend fun reportFailure(collection: ResponseCollection, error: Exception, reporter: Reporter) {
    CoroutineHelpers.cancelWith(collection, "Collection of responses completed exceptionally", error)
    // Reporting happens only after every cancelled response has finished.
    collection.awaitAll()
    reporter.report("Collection of responses completed exceptionally", error)
}
