package Oc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Adapter: kotlinx.coroutines.flow.Flow under its short name; {@code b} is collect. */
interface g_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
