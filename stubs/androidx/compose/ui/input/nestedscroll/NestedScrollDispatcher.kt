package androidx.compose.ui.input.nestedscroll

/**
 * Stand-in: NestedScrollDispatcher, with flings as packed velocities. Nothing scrolls by touch
 * here, so no parent connection is ever attached: a fling sent up finds no parent, and none of it
 * is consumed (Velocity.Zero).
 */
class NestedScrollDispatcher {
    suspend fun dispatchPreFling(available: Long): Long = 0L

    suspend fun dispatchPostFling(consumed: Long, available: Long): Long = 0L
}
