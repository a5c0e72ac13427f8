package R0

/**
 * Stand-in: NestedScrollConnection under its short name, offsets and velocities packed:
 * R onPreScroll(source, available), w0 onPostScroll(consumed, available, source), Z onPreFling,
 * E onPostFling. A connection that leaves one out consumes nothing there.
 */
interface a_2 {
    fun R(source: Int, available: Long): Long = 0L

    fun w0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun Z(available: Long): v1.r_2 = v1.r_2(0L)

    suspend fun E(consumed: Long, available: Long): v1.r_2 = v1.r_2(0L)
}
