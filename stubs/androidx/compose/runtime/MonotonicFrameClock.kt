@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import android.os.SystemClock
import kotlinx.coroutines.delay

/* Stand-in: frames come every 16 ms of the (main looper's) clock; nothing is drawn. */

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis())
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(SystemClock.uptimeMillis() * 1_000_000L)
}
