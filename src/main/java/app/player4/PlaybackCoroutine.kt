package app.player4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block that loads a UGC partition's list: session.load() in the launching scope. */
class PlaybackCoroutine(private val session: PlayerSession, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { session.load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
