/*
 * Runs every query through performSuspending on the database passed in: read-only for the two
 * reads, inside a transaction for the three writes. The writes share bindRow, which fills the six
 * columns in table order, and bindId, which binds a nullable id as NULL or as a long. findUser
 * decodes rows with readRows, while getAll runs a prebuilt DispatchFunction block.
 */
package app.storage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.action.DispatchFunction
import app.db.SqliteStatement
import app.dbutil.SqliteUtil
import app.models.UserData

/** UserDao as Room would generate it. */
class UserDao_Impl(__db: RoomDatabase) : UserDao(__db) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<UserData> = performSuspending(db, true, false, DispatchFunction(26)) as List<UserData>

    override suspend fun findUser(uid: Long): UserData? = performSuspending(db, true, false) { _connection ->
        val _statement = _connection.prepare("SELECT * FROM user WHERE uid = ?")
        try {
            _statement.bindLong(1, uid)
            // With no ORDER BY, SQLite decides which row comes first when several share a uid.
            readRows(_statement).firstOrNull()
        } finally {
            _statement.close()
        }
    }

    override suspend fun insert(user: UserData) = performSuspending(db, false, true) { _connection ->
        val _statement = _connection.prepare("INSERT OR ABORT INTO `user` (`id`,`uid`,`username`,`avatar`,`auth`,`lock`) VALUES (?,?,?,?,?,?)")
        try {
            bindRow(_statement, user)
            // OR ABORT makes a clash on an existing id throw here, and finally still closes the
            // statement.
            _statement.step()
            Unit
        } finally {
            _statement.close()
        }
    }

    override suspend fun update(user: UserData) = performSuspending(db, false, true) { _connection ->
        val _statement = _connection.prepare("UPDATE OR ABORT `user` SET `id` = ?,`uid` = ?,`username` = ?,`avatar` = ?,`auth` = ?,`lock` = ? WHERE `id` = ?")
        try {
            bindRow(_statement, user)
            // The WHERE clause reuses user.id at index 7, so the id column is set to its own
            // value. For user.id = 3, both index 1 and index 7 get 3; a null id updates no row.
            bindId(_statement, 7, user.id)
            _statement.step()
            Unit
        } finally {
            _statement.close()
        }
    }

    override suspend fun delete(user: UserData) = performSuspending(db, false, true) { _connection ->
        val _statement = _connection.prepare("DELETE FROM `user` WHERE `id` = ?")
        try {
            bindId(_statement, 1, user.id)
            _statement.step()
            Unit
        } finally {
            _statement.close()
        }
    }

    private fun bindId(statement: SqliteStatement, index: Int, id: Int?) {
        if (id == null) statement.bindNull(index) else statement.bindLong(index, id.toLong())
    }

    private fun bindRow(statement: SqliteStatement, user: UserData) {
        bindId(statement, 1, user.id)
        statement.bindLong(2, user.uid)
        statement.bindText(3, user.username)
        statement.bindText(4, user.avatar)
        statement.bindText(5, user.auth)
        // The sixth column, lock, takes the password field.
        statement.bindText(6, user.password)
    }

    private fun readRows(statement: SqliteStatement): List<UserData> {
        // Columns are looked up by name because SELECT * leaves their order to the table
        // definition.
        val _columnIndexOfId = SqliteUtil.columnIndex(statement, "id")
        val _columnIndexOfUid = SqliteUtil.columnIndex(statement, "uid")
        val _columnIndexOfUsername = SqliteUtil.columnIndex(statement, "username")
        val _columnIndexOfAvatar = SqliteUtil.columnIndex(statement, "avatar")
        val _columnIndexOfAuth = SqliteUtil.columnIndex(statement, "auth")
        val _columnIndexOfLock = SqliteUtil.columnIndex(statement, "lock")
        val _result = ArrayList<UserData>()
        while (statement.step()) {
            // UserData's id is nullable, so a NULL cell is read as null rather than 0; the long
            // read from the cell is narrowed to Int.
            val _tmpId: Int? = if (statement.isNull(_columnIndexOfId)) null else statement.getLong(_columnIndexOfId).toInt()
            _result.add(
                UserData(
                    _tmpId,
                    statement.getLong(_columnIndexOfUid),
                    statement.getText(_columnIndexOfUsername),
                    statement.getText(_columnIndexOfAvatar),
                    statement.getText(_columnIndexOfAuth),
                    statement.getText(_columnIndexOfLock),
                )
            )
        }
        // The list is empty when the query matched no row.
        return _result
    }
}
