/*
 * Calls c with 0f on the drag state's scale animatable.
 */
package app.motion

public suspend fun resetOffsetToZero(dragState: AnchoredDragState) {
    val scaleAnimatable = dragState.scale
    scaleAnimatable.c(0f)
}
