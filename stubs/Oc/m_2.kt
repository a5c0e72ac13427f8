package Oc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.single

/** Adapter: kotlinx.coroutines.flow's functions (FlowKt) under their short names. */
object m_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): m0_2 = m0_2.of(MutableStateFlow(value))

    /** first(flow) */
    @JvmStatic
    suspend fun k(flow: Flow<*>): Any? = flow.first()

    /** single(flow) */
    @JvmStatic
    suspend fun o(flow: Flow<*>): Any? = flow.single()
}
