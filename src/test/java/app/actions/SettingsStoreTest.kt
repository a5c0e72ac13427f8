package app.actions

import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.runBlocking
import media.Resolution
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings store: a value saved by a save function comes back from its load function. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @Test
    fun savedResolutionIsLoadedBack() = runBlocking {
        BVApp.context = RuntimeEnvironment.getApplication()
        SaveEnumSetting(Resolution.R720P)
        assertEquals(Resolution.R720P, LoadEnumSetting())
    }
}
