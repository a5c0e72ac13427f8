/*
 * Checks LaunchedEffect's lifecycle in a setContent block. The effect logs "start" on launch and
 * "stop" in a finally when cancelled, so the log records each launch and cancellation in order.
 * Reading other.intValue makes the block recompose on that state without changing the key, and
 * that must not restart the effect. A new key restarts it, and a null key removes it from the
 * composition.
 */
package compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A LaunchedEffect in Kotlin compiled without the Compose plugin runs once per key, starts again
 * when its key changes and is cancelled when it leaves the composition.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchedEffectTest {
    @Test
    fun launchedEffectRunsOncePerKeyAndIsCancelledWhenItLeaves() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val key = mutableStateOf<String?>("a")
        val other = mutableIntStateOf(0)
        val log = mutableListOf<String>()
        activity.setContent {
            other.intValue
            val k = key.value
            if (k != null) {
                LaunchedEffect(k) {
                    log += "start $k"
                    try {
                        // awaitCancellation keeps the effect suspended until it is cancelled, so
                        // "stop" is logged only on a key change or removal.
                        awaitCancellation()
                    } finally {
                        log += "stop $k"
                    }
                }
            }
        }
        // Effects start and are cancelled through the main looper, which Robolectric keeps paused,
        // so each step idles it before the log is checked.
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()
        assertEquals(listOf("start a"), log)

        other.intValue = 1
        idle()
        assertEquals(listOf("start a"), log)

        key.value = "b"
        idle()
        // Changing the key cancels the "a" effect before the "b" effect starts, so the log shows
        // "stop a" ahead of "start b".
        assertEquals(listOf("start a", "stop a", "start b"), log)

        key.value = null
        idle()
        assertEquals(listOf("start a", "stop a", "start b", "stop b"), log)
    }
}
