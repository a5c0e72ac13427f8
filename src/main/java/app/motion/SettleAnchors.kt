/*
 * Calls h on the offset and progress animatables, then calls i(null, null) on each.
 */
package app.motion

public suspend fun settleAnchors(dragState: AnchoredDragState) {
    val offsetAnimatable = dragState.offset
    val scaleAnimatable = dragState.progress
    offsetAnimatable.h()
    scaleAnimatable.h()
    offsetAnimatable.i(null, null)
    scaleAnimatable.i(null, null)
}
