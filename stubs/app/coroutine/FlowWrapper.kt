// Stand-in name for kotlinx.coroutines' flow { } builder (see SuspendFlow).
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper<T>(block: suspend (FlowCollector<T>) -> Unit) : SuspendFlow<T>(block)
