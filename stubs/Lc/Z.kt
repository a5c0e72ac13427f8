package Lc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Adapter: kotlinx.coroutines.CoroutineDispatcher under its short name. The library's own
 * dispatchers (Default, IO) are final, so the short-named ones hand every dispatch to them.
 */
abstract class Z(private val delegate: () -> CoroutineDispatcher) : CoroutineDispatcher(), DispatcherNames {
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate().dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate().isDispatchNeeded(context)

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun dispatchYield(context: CoroutineContext, block: Runnable) = delegate().dispatchYield(context, block)

    override fun toString(): String = delegate().toString()
}
