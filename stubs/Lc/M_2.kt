package Lc

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asExecutor

/** Adapter: kotlinx.coroutines' DispatcherExecutor under its short name (dispatcher.asExecutor()). */
class M_2(@JvmField val dispatcher: CoroutineDispatcher) : Executor by dispatcher.asExecutor() {
    override fun toString(): String = dispatcher.toString()
}
