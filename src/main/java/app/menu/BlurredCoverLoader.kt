package app.menu

import android.graphics.Bitmap
import android.view.View
import app.fetch.CoverSource
import app.ui2.DebugLogMessage
import app.ui.lambdas.ActionCallbacks
import com.google.android.gms.internal.measurement.X1_2
import G0.g_2
import Gd.Tracker
import kotlinx.coroutines.delay
import n0.a0_2

// Loads the frame image of [source] at the given time (whole seconds)
// and stores it into [coverState].
//
// Steps:
//  1. Wait 25 ms.
//  2. Pass the frame time to the container.
//  3. Skip processing if the view is in edit mode.
//  4. Call X1_2.t(source, frameSeconds) to get the frame bitmap.
//  5. Store the Bitmap as a g_2 in the passed-in state.
suspend fun blurredCoverLoader(
    container: ActionCallbacks,
    view: View,
    source: CoverSource,
    delayMs: Long,
    coverState: a0_2<Any?>
) {
    delay(25L)
    // Logged before the edit-mode check, so it is logged in edit mode as well.
    Tracker.log(container, DebugLogMessage(delayMs, 4))
    // Skip the actual decode in edit mode
    if (view.isInEditMode) return
    // toInt keeps only the low 32 bits; integer division truncates, so 2999 ms gives frame 2.
    val frameSeconds = (delayMs.toInt()) / 1000
    // Throws if X1_2.t returns null or something other than a Bitmap.
    val bitmap: Bitmap = X1_2.t(source, frameSeconds) as Bitmap
    coverState.value = g_2(bitmap)
}
