package app.motion

public suspend fun animateToValue(
    dragState: AnchoredDragState,
    value: Float?
) {
    val fractionAnimatable = dragState.fraction
    // A null value is forwarded unchanged; no default is substituted.
    fractionAnimatable.c(value)
}
