package e

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * Stand-in: PredictiveBackHandler's callback under its short name. A gesture (or a plain back
 * press) starts onBack ([e], a suspend function of the flow of back events) in the scope [d];
 * progress events go into the flow; the press completes the flow, a cancel cancels onBack.
 */
class g_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    /** the scope onBack runs in */
    @JvmField
    var d: Lc.A_2? = null

    /** onBack: suspend (Flow<BackEventCompat>) -> Unit */
    @JvmField
    var e: Any? = null

    private var instance: OnBackInstance? = null

    private inner class OnBackInstance(var predictive: Boolean) {
        val channel = Channel<BackEventCompat>(Channel.BUFFERED)
        val job: Job = d!!.launch {
            var completed = false
            @Suppress("UNCHECKED_CAST")
            (e as suspend (Flow<BackEventCompat>) -> Unit)(channel.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }

        fun cancel() {
            channel.cancel()
            job.cancel()
        }
    }

    /** setIsEnabled: a disabled callback drops a press that is not a gesture in progress. */
    fun setIsEnabled(enabled: Boolean) {
        if (!enabled && instance?.predictive == false) {
            instance?.cancel()
            instance = null
        }
        isEnabled = enabled
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        instance?.cancel()
        if (isEnabled) {
            instance = OnBackInstance(true)
        }
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        instance?.channel?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        if (instance?.predictive == false) {
            instance?.cancel()
            instance = null
        }
        if (instance == null) {
            instance = OnBackInstance(false)
        }
        instance?.channel?.close()
        instance?.predictive = false
    }

    override fun handleOnBackCancelled() {
        instance?.cancel()
        instance = null
    }
}
