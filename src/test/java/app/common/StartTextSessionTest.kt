package app.common

import android.os.Looper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** startTextSession asks for focus on the main thread and tries once more after a failure. */
@RunWith(RobolectricTestRunner::class)
class StartTextSessionTest {
    private class Requester(private val failures: Int) : E0.q_2() {
        var calls = 0
        override fun requestFocus(): Boolean {
            calls++
            if (calls <= failures) throw IllegalStateException("not attached")
            return true
        }
    }

    private fun run(requester: Requester, expected: Int): Int {
        val scope = MainScope()
        AbstractValueDecoder.startTextSession(requester, Lc.A_2.of(scope))
        // The retry waits 16 ms of real time (the Main adapter has no Delay of its own): wait up
        // to 5 s for the expected calls, then a little longer for any call too many.
        val end = System.currentTimeMillis() + 5000
        while (requester.calls < expected && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        repeat(5) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        scope.cancel()
        return requester.calls
    }

    @Test
    fun focusIsRequestedAgainOnlyAfterAFailure() {
        assertEquals(1, run(Requester(0), 1))
        assertEquals(2, run(Requester(1), 2))
        assertEquals(2, run(Requester(5), 2))
    }
}
