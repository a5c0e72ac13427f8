package app.gesture

import androidx.compose.runtime.mutableStateOf

/** A remembered on/off state; [toggled] is what its saver keeps. */
class ToggleState {
    @JvmField
    val toggled = mutableStateOf(false)
}
