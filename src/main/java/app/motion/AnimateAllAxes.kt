/*
 * Reads the current value from each of four state holders and passes it to g on the matching
 * animatable of the drag state. The order is fraction, offset, progress, then scale, and each call
 * follows the one before.
 */
package app.motion

public suspend fun animateAllAxes(
    dragState: AnchoredDragState,
    fractionValue: n0.a0_2<Float>,
    offsetValue: n0.a0_2<Float>,
    progressValue: n0.a0_2<Float>,
    scaleValue: n0.a0_2<Float>
) {
    val fractionVal = fractionValue.value
    val fractionAnimatable = dragState.fraction
    fractionAnimatable.g(fractionVal)

    val offsetVal = offsetValue.value
    val offsetAnimatable = dragState.offset
    offsetAnimatable.g(offsetVal)

    val progressVal = progressValue.value
    val progressAnimatable = dragState.progress
    progressAnimatable.g(progressVal)

    val scaleVal = scaleValue.value
    val scaleAnimatable = dragState.scale
    scaleAnimatable.g(scaleVal)
}
