package app.menu

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Waits 4 seconds and then runs ActionCoroutine with onDismiss on the main dispatcher.

suspend fun delayedDismiss(onDismiss: () -> Unit) {
    delay(4000L)
    // If cancelled during the 4 s wait, onDismiss never runs.
    withContext(Dispatchers.Main, ActionCoroutine(qb.a_2 { onDismiss() }, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
