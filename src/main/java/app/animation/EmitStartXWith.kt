package app.animation

/**
 * Example: upper half 0x3F800000 read as float bits gives width 1.0.
 */
suspend fun EmitStartXWith(state: LayoutState) {
    // Upper 32 bits of the packed size
    state.baseWidth.g(Float.fromBits(((state.getScaledSize() ushr 32) and -1L).toInt()))
}
