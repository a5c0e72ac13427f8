package app.menu

import kotlinx.coroutines.delay
import n0.a0_2
import n0.g0_2

// Waits 300ms, resets progressState to 0, then either shows the controls
// or clears the visible flag and reports it through onActionSet.

suspend fun delayedControlsVisibility(
    menuHidden: Boolean,
    hasActiveDownload: Boolean,
    onActionSet: Function1<Boolean, Unit>,
    progressState: g0_2,
    visibleState: a0_2<Boolean>
) {
    delay(300L)
    progressState.i(0L)
    // && binds tighter than ||, so an active download always takes this branch, even with the menu
    // hidden.
    if (!menuHidden && !StateFlags.isSet(visibleState) || hasActiveDownload) {
        // During an active download the visible flag is left as it is.
        if (!StateFlags.isSet(visibleState) && !hasActiveDownload) {
            visibleState.value = true
        }
    } else {
        // Hide path
        StateFlags.set(visibleState, false)
        val allHidden = true
        // This path always reports true.
        onActionSet.invoke(allHidden)
    }
}
