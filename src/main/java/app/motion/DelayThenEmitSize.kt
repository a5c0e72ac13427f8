/*
 * Waits 272 milliseconds, then passes the wrapped size to the callback.
 */
package app.motion

import kotlinx.coroutines.delay

public suspend fun delayThenEmitSize(
    onSizeChanged: (F0.b_2) -> Unit,
    size: Long
) {
    delay(272L)
    onSizeChanged(F0.b_2(size))
}
