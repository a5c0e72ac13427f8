// Stand-in for androidx.sqlite's SQLiteStatement (AAR-only) on android.database.sqlite: arguments
// are bound by index (from 1); a query opens a cursor with them bound (on its first step or column
// lookup) and each step moves to the next row (false past the last); any other statement runs on
// its step.
package app.db

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram

class SqliteStatement(private val db: SQLiteDatabase, private val sql: String) : AutoCloseable {
    private val bindings = HashMap<Int, Any?>()
    private var cursor: Cursor? = null
    private val isQuery = DatabaseUtils.getSqlStatementType(sql).let {
        it == DatabaseUtils.STATEMENT_SELECT || it == DatabaseUtils.STATEMENT_PRAGMA
    }

    fun bindLong(index: Int, value: Long) {
        bindings[index] = value
    }

    fun bindText(index: Int, value: String) {
        bindings[index] = value
    }

    fun bindNull(index: Int) {
        bindings[index] = null
    }

    fun step(): Boolean {
        if (isQuery) return rows().moveToNext()
        db.compileStatement(sql).use { statement ->
            bindAll(statement)
            statement.execute()
        }
        return false
    }

    fun isNull(index: Int): Boolean = row().isNull(index)

    fun getLong(index: Int): Long = row().getLong(index)

    fun getText(index: Int): String = row().getString(index)

    /** The result's column names (none for a statement that is not a query). */
    fun getColumnNames(): List<String> = if (isQuery) rows().columnNames.toList() else emptyList()

    override fun close() {
        cursor?.close()
        cursor = null
    }

    private fun bindAll(program: SQLiteProgram) {
        bindings.forEach { (index, value) ->
            when (value) {
                null -> program.bindNull(index)
                is Long -> program.bindLong(index, value)
                else -> program.bindString(index, value as String)
            }
        }
    }

    /** The query's cursor, opened with the arguments bound so far. */
    private fun rows(): Cursor = cursor ?: db.rawQueryWithFactory({ _, driver, editTable, query ->
        bindAll(query)
        SQLiteCursor(driver, editTable, query)
    }, sql, null, "").also { cursor = it }

    private fun row(): Cursor = cursor ?: throw IllegalStateException("no row: step() first")
}
