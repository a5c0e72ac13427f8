/*
 * Builds the two DAOs lazily: each is created on its first request and then reused. Supplies the
 * open delegate that creates both tables at schema version 1, which matches AppDatabase's declared
 * version.
 */
package app.storage

import app.db.SqliteConnection

/** AppDatabase as Room would generate it: its tables, and one instance of each DAO. */
class AppDatabase_Impl : AppDatabase() {
    private val _userDao: UserDao by lazy { UserDao_Impl(this) }
    private val _searchHistoryDao: SearchHistoryDao by lazy { SearchHistoryDao_Impl(this) }

    override fun createOpenDelegate(): OpenDelegate = object : OpenDelegate(1) {
        override fun createAllTables(connection: SqliteConnection) {
            // IF NOT EXISTS makes this do nothing on a database that already has the table, and
            // use closes each statement after its single step. UserDao_Impl fills the lock column
            // from UserData.password.
            connection.prepare("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uid` INTEGER NOT NULL, `username` TEXT NOT NULL, `avatar` TEXT NOT NULL, `auth` TEXT NOT NULL, `lock` TEXT NOT NULL)").use { it.step() }
            connection.prepare("CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `keyword` TEXT NOT NULL, `search_date` INTEGER NOT NULL)").use { it.step() }
        }
    }

    override fun userDao(): UserDao = _userDao

    override fun searchHistoryDao(): SearchHistoryDao = _searchHistoryDao
}
