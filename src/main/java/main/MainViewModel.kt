package main

import androidx.compose.runtime.mutableStateOf
import app.animation.OverlayMotionController
import app.pager.PageSource

/**
 * The mobile main screen's state: its detail panel (the overlay this controls) and whether a
 * dialog is open. Back closes the panel while one is open (see app/evvotix/ScreenLambda kind 2).
 */
class MainViewModel(source: PageSource) : OverlayMotionController(source) {
    @JvmField
    val dialogOpen = mutableStateOf(false)

    /** A panel is open: the state show leaves behind, which a collapse can dismiss. */
    fun hasOpenPanel(): Boolean = canDismiss()

    fun hasOpenDialog(): Boolean = dialogOpen.value
}
