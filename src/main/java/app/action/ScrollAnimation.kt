/*
 * Scrolls scrollState by an amount chosen by code: codes 0 and 1 move by a third of a measured
 * value, and all other codes move by a fixed 200 pixels.
 */
package app.action

import app.lazylist.KeyHandler as B_2
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope

class ScrollAnimation(
    val code: Int,
    val scrollState: B_2
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (app/action/KeyEventHandler.java). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        when (code) {
            0 -> {
                // a third of the lower 32 bits of the packed size value
                val offset = -(scrollState.g().g() and 0xffffffffL).toInt() / 3.0f
                scrollState.scrollBy(offset)
            }

            1 -> {
                // This is the forward counterpart of code 0, using the same magnitude.
                val offset = (scrollState.g().g() and 0xffffffffL).toInt() / 3.0f
                scrollState.scrollBy(offset)
            }

            2 -> {
                // Code 2 steps backward, and every code outside 0..2 steps forward by the same
                // amount.
                scrollState.scrollBy(-200f)
            }

            else -> {
                scrollState.scrollBy(200f)
            }
        }
    }
}
