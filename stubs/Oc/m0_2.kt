package Oc

import kotlinx.coroutines.flow.MutableStateFlow

/** Adapter: kotlinx.coroutines.flow.MutableStateFlow under its short name. */
interface m0_2 : MutableStateFlow<Any?> {
    /** updateState(expected, value): sets the value (expected null), or compareAndSet. */
    fun k(expected: Any?, value: Any?): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected, value)

    companion object {
        /** Lets a state flow that the library hands out pass where the code expects this type. */
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): m0_2 = flow as? m0_2 ?: Wrapped(flow)
    }

    private class Wrapped(val flow: MutableStateFlow<Any?>) : m0_2, MutableStateFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }
}
