// Stand-in for androidx.sqlite's SQLiteConnection (AAR-only) under the name the code uses: one
// android.database.sqlite database; prepare gives a statement to bind, step and read.
package app.db

import android.database.sqlite.SQLiteDatabase

class SqliteConnection(@JvmField val db: SQLiteDatabase) : AutoCloseable {
    fun prepare(sql: String): SqliteStatement = SqliteStatement(db, sql)

    override fun close() = db.close()
}
