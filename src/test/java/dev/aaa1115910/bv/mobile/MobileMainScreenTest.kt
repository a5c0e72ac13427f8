package dev.aaa1115910.bv.mobile

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import dev.aaa1115910.bv.mobile.activities.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The phone MainActivity composes its main screen (MobileMainScreenState, top bar, navigation
 * tabs, the tabs' NavHost at Home); a click on a tab goes to it through the state's navigate.
 */
@RunWith(RobolectricTestRunner::class)
class MobileMainScreenTest {
    @Test
    fun tabClickNavigatesToItsRoute() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.find(activity)!!
        assertTrue(view.dump(), view.dump().contains("(selected)\n  Home\n"))
        view.getNumberedNodes()[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = view.dump()
        assertTrue(screen, screen.contains("\nZone\n") && screen.contains("(selected)\n  Zone\n"))
    }
}
