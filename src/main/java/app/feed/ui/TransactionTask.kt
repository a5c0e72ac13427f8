package app.feed.ui

import app.coroutine.Stepper
import app.flow.SuspendingStep
import app.state.FloatAnimation
import app.state.FollowButtonState
import app.unit.Dimension
import kotlin.coroutines.cancellation.CancellationException

suspend fun TransactionTask(
    guard: Stepper,
    save: () -> Unit,
    stats: FloatAnimation,
    prog: FollowButtonState<Any?>,
    toast: FloatAnimation,
) {
    // runCatching catches every Throwable. On failure, stats targets 0.5 and prog resets to zero;
    // a cancellation is then thrown on.
    runCatching {
        guard.execute(SuspendingStep(stats, prog, toast, 1))

        // 执行成功后调用回调
        save()
    }.onFailure {
        // 发生异常时重置状态
        stats.setTarget(0.5f)
        prog.value = Dimension(0f)
        if (it is CancellationException) throw it
    }
}
