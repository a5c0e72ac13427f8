/*
 * Passes slideX.c sink and half getSize's upper int minus getFittedSize's upper float.
 */
package app.animation

import t.m_2

suspend fun AnimateCenterXWith(state: LayoutState, sink: m_2) =
    state.slideX.c(
        ((((state.getSize() ushr 32) and -1L).toInt() -
                Float.fromBits(((state.getFittedSize() ushr 32) and -1L).toInt()))) / 2,
        sink
    )
