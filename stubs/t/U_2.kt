package t

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Stand-in: MutatorMutex.mutate under its short name: runs the block (a suspend function) holding the mutex. */
object U_2 {
    @JvmStatic
    suspend fun a(mutex: Any?, block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend () -> Any?
        return (mutex as Mutex).withLock { body() }
    }
}
