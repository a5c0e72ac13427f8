/*
 * Hands getWidthRatio() and sink to widthScale.c, suspending until it returns.
 */
package app.animation

import t.m_2

suspend fun AnimateSpanAWith(state: LayoutState, sink: m_2) =
    state.widthScale.c(state.getWidthRatio(), sink)
