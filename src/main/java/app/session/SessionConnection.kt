package app.session

import android.database.sqlite.SQLiteDatabase

/**
 * One database connection as the pooled connection (SessionAdapter) drives it: the database's
 * transaction steps under the short names it calls, and R0 preparing a statement.
 */
class SessionConnection(db: SQLiteDatabase) : h4.a_2 {
    val database = Database(db)

    fun R0(sql: String): AutoCloseable = database.db.compileStatement(sql)

    override fun close() = database.db.close()

    class Database(val db: SQLiteDatabase) {
        /** inTransaction */
        fun D0(): Boolean = db.inTransaction()

        /** begin a deferred transaction (begun as an immediate one: the platform database has no deferred kind) */
        fun F() = db.beginTransactionNonExclusive()

        /** begin an immediate transaction */
        fun Y() = db.beginTransactionNonExclusive()

        /** begin an exclusive transaction */
        fun s() = db.beginTransaction()

        /** setTransactionSuccessful */
        fun W() = db.setTransactionSuccessful()

        /** endTransaction */
        fun n0() = db.endTransaction()
    }
}
