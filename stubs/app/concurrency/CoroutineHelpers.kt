// Adapter: kotlinx.coroutines' delay under an invented name (app.concurrency.CoroutineHelpers).
package app.concurrency

object CoroutineHelpers {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
