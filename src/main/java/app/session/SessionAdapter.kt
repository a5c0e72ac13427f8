/*
 * Adapts a SessionConnection to E_2 and u_2, closing each statement after its block and running
 * transactions through e.
 */
package app.session

import X3.D_2
import X3.E_2
import Z3.u_2

class SessionAdapter(val session: SessionConnection) : E_2, u_2 {

    override suspend fun a(): Boolean = session.database.D0()

    override suspend fun <T> b(sql: String, block: (AutoCloseable) -> T): T =
        session.R0(sql).use { block(it) }

    override fun c(): h4.a_2 {
        return session
    }

    override suspend fun <T> d(level: D_2, block: suspend Z3.n_2.() -> T): T =
        e(level, block)

    suspend fun <T> e(level: D_2, block: suspend Z3.n_2.() -> T): T {
        val database = session.database
        database.D0()
        // Ordinals 0, 1 and 2 pick the begin call; any other level throws before the block runs.
        when (level.ordinal) {
            0 -> database.F()
            1 -> database.Y()
            2 -> database.s()
            else -> throw D5.a_2(0)
        }
        try {
            val result = Z3.n_2(this, 1).block()
            database.W()
            return result
        } finally {
            database.n0()
            database.D0()
        }
    }
}
