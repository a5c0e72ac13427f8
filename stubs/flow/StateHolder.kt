// Adapter: kotlinx.coroutines MutableStateFlow under an invented name; updateState(expected, new)
// is the flow's value write (expected null) or compareAndSet.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
