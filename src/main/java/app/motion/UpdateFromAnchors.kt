/*
 * Copies the anchor values from layoutState into fractionState and the drag state, wrapping
 * minOffset and maxOffset with v1.m_2. It then runs resolveAnchors if needsUpdate is set.
 */
package app.motion

public suspend fun updateFromAnchors(
    dragState: AnchoredDragState,
    fractionState: n0.a0_2<Float?>,
    layoutState: AnchorValues
) {
    val layoutFraction = layoutState.fraction
    fractionState.value = layoutFraction

    val minFraction = layoutState.minOffset
    val minOffsetState = dragState.minOffset
    val minOffsetValue = v1.m_2(minFraction)
    minOffsetState.value = minOffsetValue

    val maxFraction = layoutState.maxOffset
    val maxOffsetState = dragState.maxOffset
    val maxOffsetValue = v1.m_2(maxFraction)
    maxOffsetState.value = maxOffsetValue

    dragState.anchorFraction.value = layoutState.fraction

    val needsUpdate = dragState.needsUpdate
    if (needsUpdate) {
        // The flag is cleared before resolveAnchors runs, so a repeat call skips it until the flag
        // is set again.
        dragState.needsUpdate = false
        dragState.resolveAnchors()
    }
}
