// Stand-in name for kotlinx.coroutines' flow terminal operators: o = single.
package Oc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single

object m_2 {
    suspend fun o(flow: Flow<*>): Any? = flow.single()
}
