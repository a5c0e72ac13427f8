/*
 * Passes getWidthRatio(), same value as widthScale gets, to heightScale.g.
 */
package app.animation

suspend fun EmitSpanBWith(state: LayoutState) {
    state.heightScale.g(state.getWidthRatio())
}
