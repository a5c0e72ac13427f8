// Stand-in name: kotlinx.coroutines' Flow with collect under the name execute.
package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface Stepper : Flow<Any?> {
    suspend fun execute(collector: FlowCollector<Any?>) = collect(collector)
}
