package app.actions

import app.coroutine.ValueCollector
import app.coroutine.ValueFlow
import app.coroutine.WrappingCollector

/**
 * Collects the flow through a collector that wraps the given one.
 */
suspend fun forwardHandleToFlow(handle: ValueCollector, flow: ValueFlow) {
    // handle sees values only through the wrapper, which is built with 4.
    flow.collect(WrappingCollector(handle, 4))
}
