package Qc

import kotlin.coroutines.CoroutineContext

/** Adapter: kotlinx.coroutines' ContextScope under its short name (the scope MainScope() gives). */
class d_2(override val coroutineContext: CoroutineContext) : Lc.A_2 {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}
