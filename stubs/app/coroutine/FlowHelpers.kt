// Stand-in name for kotlinx.coroutines' Flow.first().
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowHelpers {
    suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()
}
