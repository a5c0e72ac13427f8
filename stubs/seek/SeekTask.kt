package seek

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the predictive-back seek task (a suspend lambda) under an invented name: it seeks the
 * transition [state] to [fraction] towards [target]. The continuation argument is the
 * class-call form's completion and is not kept.
 */
class SeekTask(
    private val fraction: Float,
    private val state: anim.Extra,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (state as SeekableTransitionState<Any?>).seekTo(fraction, target)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
