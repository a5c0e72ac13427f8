/*
 * Passes getWidthRatio() to widthScale.g directly, with no sink argument.
 */
package app.animation

suspend fun EmitSpanAWith(state: LayoutState) {
    state.widthScale.g(state.getWidthRatio())
}
