package Mc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Adapter: kotlinx.coroutines.MainCoroutineDispatcher under its short name; {@code f} is its
 * immediate form. Dispatches go to the library's main dispatcher, looked up on first use.
 */
class d_2(private val delegate: () -> MainCoroutineDispatcher, isImmediate: Boolean = false) : MainCoroutineDispatcher(), Lc.DispatcherNames {
    @JvmField
    val f: d_2 = if (isImmediate) this else d_2({ delegate().immediate }, true)

    override val immediate: MainCoroutineDispatcher
        get() = f

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate().dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate().isDispatchNeeded(context)

    override fun toString(): String = delegate().toString()
}
