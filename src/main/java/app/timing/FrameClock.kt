package app.timing

import androidx.compose.runtime.withFrameMillis

/** Waits for frames, so that a step of a motion sees the layout of the step before it. */
class FrameClock(val kind: Int) {
    suspend fun awaitFrame() {
        withFrameMillis { }
    }
}
