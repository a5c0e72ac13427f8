// Stand-in name for the body of grpc-kotlin's singleOrStatusFlow: passes on exactly one response
// and fails with INTERNAL on none or two.
package app.flow

import io.grpc.Status
import io.grpc.StatusException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class MethodCallFlow<T>(private val flow: Flow<T>, private val method: Any) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        var found = false
        flow.collect {
            if (found) {
                throw StatusException(Status.INTERNAL.withDescription("Expected one response for $method but received two"))
            }
            found = true
            collector.emit(it)
        }
        if (!found) {
            throw StatusException(Status.INTERNAL.withDescription("Expected exactly one response for $method but received none"))
        }
    }
}
