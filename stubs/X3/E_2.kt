package X3

/**
 * Stand-in: Room's Transactor (a pooled connection that runs transactions) under its short name:
 * a inTransaction, b usePrepared(sql, block), d withTransaction(type, block).
 */
interface E_2 {
    suspend fun a(): Boolean

    suspend fun <T> b(sql: String, block: (AutoCloseable) -> T): T

    suspend fun <T> d(level: D_2, block: suspend Z3.n_2.() -> T): T
}
