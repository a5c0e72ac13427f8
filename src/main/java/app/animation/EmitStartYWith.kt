package app.animation

/**
 * Example: lower half 0x40000000 read as float bits gives height 2.0.
 */
suspend fun EmitStartYWith(state: LayoutState) {
    // Lower 32 bits of the packed size
    state.baseHeight.g(Float.fromBits((state.getScaledSize() and -1L).toInt()))
}
