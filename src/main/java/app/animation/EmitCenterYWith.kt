/*
 * Passes slideY.g the same half-difference AnimateCenterYWith computes, without sink.
 */
package app.animation

suspend fun EmitCenterYWith(state: LayoutState) {
    val centerY = ((state.getSize() and -1L).toInt() -
            Float.fromBits((state.getFittedSize()).toInt())) / 2

    state.slideY.g(centerY)
}
