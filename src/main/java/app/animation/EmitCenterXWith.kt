/*
 * Computes AnimateCenterXWith's half-difference value and passes it straight to slideX.g, without
 * sink.
 */
package app.animation

suspend fun EmitCenterXWith(state: LayoutState) {
    val cx: Float =
        ((((state.getSize() ushr 32) and -1L).toInt() -
                Float.fromBits(((state.getFittedSize() ushr 32) and -1L).toInt()))) / 2


    state.slideX.g(cx)
}
