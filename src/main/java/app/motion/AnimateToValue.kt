package app.motion

public suspend fun animateToValue(
    dragState: AnchoredDragState,
    value: Float?
) {
    val fractionAnimatable = dragState.fraction
    // No default is substituted: a null value fails here, as the animatable cannot take it.
    fractionAnimatable.c(value!!)
}
