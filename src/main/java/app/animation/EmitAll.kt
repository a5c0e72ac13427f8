package app.animation

/**
 * Each of the six calls writes a different field of state.
 */
suspend fun EmitAll(state: LayoutState) {
    // Snap all six values in parallel and wait for them
    val all = listOf(
        Lc.g(state.scope) { EmitStartXWith(state) },
        Lc.g(state.scope) { EmitStartYWith(state) },
        Lc.g(state.scope) { EmitSpanAWith(state) },
        Lc.g(state.scope) { EmitSpanBWith(state) },
        Lc.g(state.scope) { EmitCenterXWith(state) },
        Lc.g(state.scope) { EmitCenterYWith(state) }
    )
    Lc.h(all)
}
