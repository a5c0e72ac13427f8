// Stand-in for Room's RoomDatabase (room-runtime is AAR-only): one connection from the SQLite
// driver stand-in, used by one caller at a time; a new database gets its tables and version from
// the generated subclass's open delegate.
package androidx.room

import app.database.Database
import app.db.SqliteConnection

abstract class RoomDatabase {
    private lateinit var connection: SqliteConnection
    private val lock = Any()

    /** What the generated subclass says about its schema. */
    abstract class OpenDelegate(@JvmField val version: Int) {
        abstract fun createAllTables(connection: SqliteConnection)
    }

    protected abstract fun createOpenDelegate(): OpenDelegate

    internal fun init(driver: Database, fileName: String) {
        connection = driver.open(fileName)
        val delegate = createOpenDelegate()
        val version = connection.prepare("PRAGMA user_version").use { it.step(); it.getLong(0).toInt() }
        if (version == 0) {
            useConnection(inTransaction = true) {
                delegate.createAllTables(it)
                it.prepare("PRAGMA user_version = ${delegate.version}").use { statement -> statement.step() }
            }
        } else if (version != delegate.version) {
            throw IllegalStateException("A migration from $version to ${delegate.version} was required but not found.")
        }
    }

    /** Runs [block] on the connection, in a transaction when [inTransaction]. */
    fun <R> useConnection(inTransaction: Boolean, block: (SqliteConnection) -> R): R =
        synchronized(lock) {
            if (!inTransaction) return block(connection)
            val db = connection.db
            db.beginTransaction()
            try {
                block(connection).also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }

    fun close() = connection.close()
}
