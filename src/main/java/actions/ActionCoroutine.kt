package actions

import app.actions.DispatcherProvider
import app.actions.SearchRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the gRPC endpoint the user chose ("" for the default host). */
class ActionCoroutine(
    val endpoint: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DispatcherProvider.save(SearchRepository.grpcEndpointKey, endpoint)
    }
}
