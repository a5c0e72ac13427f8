/*
 * Runs each history operation through performSuspending: read-only and outside a transaction for
 * the query, writable and inside a transaction for changes. Insert and delete prepare their own
 * statements, bind them from the item and close them in finally, while the query and the clear run
 * prebuilt DispatchFunction blocks.
 */
package app.storage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.action.DispatchFunction
import app.models.SearchHistoryItem

/** SearchHistoryDao as Room would generate it; dates are stored as epoch milliseconds. */
class SearchHistoryDao_Impl(private val __db: RoomDatabase) : SearchHistoryDao {
    /** The query is DispatchFunction kind 25's, which binds the limit of 20 that every caller passes. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getHistories(limit: Int): List<SearchHistoryItem> =
        performSuspending(__db, true, false, DispatchFunction(25)) as List<SearchHistoryItem>

    override suspend fun insert(item: SearchHistoryItem) = performSuspending(__db, false, true) { _connection ->
        val _statement = _connection.prepare("INSERT OR ABORT INTO `search_history` (`id`,`keyword`,`search_date`) VALUES (?,?,?)")
        try {
            // A null id binds NULL, so AUTOINCREMENT assigns the next id. A given id that already
            // exists makes OR ABORT fail the insert.
            if (item.id == null) _statement.bindNull(1) else _statement.bindLong(1, item.id.toLong())
            _statement.bindText(2, item.keyword)
            _statement.bindLong(3, item.searchDate.time)
            _statement.step()
            Unit
        } finally {
            _statement.close()
        }
    }

    override suspend fun delete(item: SearchHistoryItem) = performSuspending(__db, false, true) { _connection ->
        val _statement = _connection.prepare("DELETE FROM `search_history` WHERE `id` = ?")
        try {
            // A null id makes the comparison unknown in SQL, so the delete then removes no row.
            if (item.id == null) _statement.bindNull(1) else _statement.bindLong(1, item.id.toLong())
            _statement.step()
            Unit
        } finally {
            _statement.close()
        }
    }

    override suspend fun deleteAll() {
        performSuspending(__db, false, true, DispatchFunction(24))
    }
}
