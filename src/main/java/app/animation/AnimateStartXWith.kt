package app.animation

import t.m_2

/**
 * Same target as EmitStartXWith, passed to c together with sink.
 */
suspend fun AnimateStartXWith(state: LayoutState, sink: m_2) =
    // Upper 32 bits of the packed size
    state.baseWidth.c(Float.fromBits(((state.getScaledSize() ushr 32) and -1L).toInt()), sink)
