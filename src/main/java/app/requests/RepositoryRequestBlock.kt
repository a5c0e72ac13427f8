/*
 * A coroutine body that asks the repository about the season whose id the state holds. It logs the
 * returned message through the logger, or logs the exception if the call throws.
 */
package app.requests

import androidx.compose.runtime.MutableIntState
import app.actions.DispatcherProvider
import app.bilibili.api.ContentRepository
import app.ui.lambdas.ActionCallbacks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body: follows the season whose id [seasonId] holds, then logs the server's message;
 * a failure is logged with its cause.
 */
class RepositoryRequestBlock(
    private val logger: ActionCallbacks,
    private val repository: ContentRepository,
    private val seasonId: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            // The id is read here and again in each log message, so a change to the state in
            // between shows in the log.
            val message = repository.fetchName(seasonId.intValue, DispatcherProvider.currentSource())
            logger.onDismiss { "Follow season ${seasonId.intValue}: $message" }
        } catch (e: Exception) {
            logger.onErrorWithAction(e) { "Follow season ${seasonId.intValue} failed" }
        }
    }

    /**
     * A suspend lambda with a receiver runs as a function of (receiver, continuation), so the cast
     * lets invoke pass both straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
