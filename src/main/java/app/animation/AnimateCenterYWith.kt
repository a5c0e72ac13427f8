/*
 * Passes slideY.c sink plus half getSize's low int minus getFittedSize's low float.
 */
package app.animation

import t.m_2

suspend fun AnimateCenterYWith(state: LayoutState, sink: m_2) =
    state.slideY.c(
        ((state.getSize() and -1L).toInt() -
                Float.fromBits((state.getFittedSize()).toInt())) / 2,
        sink
    )
