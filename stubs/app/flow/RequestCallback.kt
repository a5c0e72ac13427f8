// Stand-in name for grpc-kotlin's Readiness: wakes a sender when the call turns ready.
package app.flow

import kotlinx.coroutines.channels.Channel

class RequestCallback(private val isReallyReady: () -> Boolean) {
    private val signal = Channel<Unit>(Channel.CONFLATED)

    fun onReady() {
        signal.trySend(Unit)
    }

    suspend fun suspendUntilReady() {
        while (!isReallyReady()) {
            signal.receive()
        }
    }
}
