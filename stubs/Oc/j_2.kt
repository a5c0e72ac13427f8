// Stand-in name for kotlinx.coroutines' SafeFlow (the flow { } builder), see app.coroutine.SuspendFlow.
package Oc

import app.coroutine.SuspendFlow
import kotlinx.coroutines.flow.FlowCollector

class j_2(block: suspend (FlowCollector<Any?>) -> Unit) : SuspendFlow<Any?>(block)
