// Stand-in for androidx.sqlite/Room's statement helpers (AAR-only) under the name the code uses.
package app.dbutil

import app.db.SqliteStatement

object SqliteUtil {
    /** The index of the result column [name]; throws if the result has none. */
    @JvmStatic
    fun columnIndex(statement: SqliteStatement, name: String): Int {
        val index = statement.getColumnNames().indexOf(name)
        require(index >= 0) { "column '$name' does not exist" }
        return index
    }
}
