// Stand-in name for kotlinx.coroutines' Flow.single().
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single

object FlowUtils {
    suspend fun <T> collectOnce(flow: Flow<T>): T = flow.single()
}
