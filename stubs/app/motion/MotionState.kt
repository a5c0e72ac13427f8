package app.motion

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Stand-in: the viewer's gesture state as its drag steps read it: [settling] is set while it settles back to its anchors. */
class MotionState : AnchoredDragState() {
    @JvmField
    val settling: MutableState<Boolean> = mutableStateOf(false)
}
