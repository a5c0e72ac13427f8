/*
 * Hands getWidthRatio() and sink to heightScale.c, suspending until it returns.
 */
package app.animation

import t.m_2

suspend fun AnimateSpanBWith(state: LayoutState, sink: m_2) =
    state.heightScale.c(state.getWidthRatio(), sink)
