// Stand-in for androidx.sqlite's SQLiteDriver (AAR-only) under the name the code uses: opens a
// connection on android.database.sqlite; ":memory:" opens a private in-memory database.
package app.database

import android.database.sqlite.SQLiteDatabase
import app.db.SqliteConnection
import java.io.File

open class Database {
    open fun open(fileName: String): SqliteConnection {
        val db = if (fileName == ":memory:") {
            SQLiteDatabase.create(null)
        } else {
            SQLiteDatabase.openOrCreateDatabase(File(fileName), null)
        }
        return SqliteConnection(db)
    }
}
