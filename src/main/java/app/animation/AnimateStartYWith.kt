package app.animation

import t.m_2

/**
 * Same target as EmitStartYWith, passed to c together with sink.
 */
suspend fun AnimateStartYWith(state: LayoutState, sink: m_2) =
    // Lower 32 bits of the packed size
    state.baseHeight.c(Float.fromBits((state.getScaledSize() and -1L).toInt()), sink)
