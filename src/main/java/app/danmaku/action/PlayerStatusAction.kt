package app.danmaku.action

import android.content.Context
import androidx.compose.runtime.MutableState
import app.player4.SubtitleController
import app.ui.lambdas.ActionCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * The player's hold-to-speed-up action (a long press of SELECT): plays at three times the current
 * speed and says so in the status overlay while the key is held. The job is kept in jobState;
 * app.ui.KeyHandler (kind 2) cancels and clears it on the key release and hides the overlay, and
 * the cancelled job puts the speed back.
 */
class PlayerStatusAction(
    @JvmField val controller: SubtitleController,
    @JvmField val actionCallbacks: ActionCallbacks,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val statusText: MutableState<Any?>,
    @JvmField val statusVisible: MutableState<Any?>,
    @JvmField val jobState: MutableState<Any?>,
) : qb.a_2 {
    override fun a(): Any? {
        if (jobState.value != null) return Unit
        val normal = controller.speed.floatValue
        val job = scope.launch {
            controller.changeSpeed(normal * SPEED_UP)
            statusText.value = "${normal * SPEED_UP}x"
            statusVisible.value = true
            try {
                awaitCancellation()
            } finally {
                controller.changeSpeed(normal)
            }
        }
        jobState.value = Lc.h0_2.of(job)
        return Unit
    }

    private companion object {
        const val SPEED_UP = 3f
    }
}
