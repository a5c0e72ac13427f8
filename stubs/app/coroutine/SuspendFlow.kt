// Stand-in name for kotlinx.coroutines' flow { } builder (its SafeFlow): a cold flow running block.
package app.coroutine

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalCoroutinesApi::class)
open class SuspendFlow<T>(private val block: suspend (FlowCollector<T>) -> Unit) : AbstractFlow<T>() {
    override suspend fun collectSafely(collector: FlowCollector<T>) {
        block(collector)
    }
}
