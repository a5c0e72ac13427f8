package app.storage

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dbutil.SqliteUtil
import app.models.SearchHistoryItem
import java.util.Date

/** SearchHistoryDao as Room would generate it; dates are stored as epoch milliseconds. */
class SearchHistoryDao_Impl(private val __db: RoomDatabase) : SearchHistoryDao {
    override suspend fun getHistories(limit: Int): List<SearchHistoryItem> = performSuspending(__db, true, false) { _connection ->
        val _statement = _connection.prepare("SELECT * FROM search_history ORDER BY search_date DESC LIMIT ?")
        try {
            _statement.bindLong(1, limit.toLong())
            val _columnIndexOfId = SqliteUtil.columnIndex(_statement, "id")
            val _columnIndexOfKeyword = SqliteUtil.columnIndex(_statement, "keyword")
            val _columnIndexOfSearchDate = SqliteUtil.columnIndex(_statement, "search_date")
            val _result = ArrayList<SearchHistoryItem>()
            while (_statement.step()) {
                val _tmpId: Int? = if (_statement.isNull(_columnIndexOfId)) null else _statement.getLong(_columnIndexOfId).toInt()
                val _tmpSearchDate = Date(_statement.getLong(_columnIndexOfSearchDate))
                _result.add(SearchHistoryItem(_tmpId, _statement.getText(_columnIndexOfKeyword), _tmpSearchDate))
            }
            _result
        } finally {
            _statement.close()
        }
    }

    override suspend fun insert(item: SearchHistoryItem) = performSuspending(__db, false, true) { _connection ->
        val _statement = _connection.prepare("INSERT OR ABORT INTO `search_history` (`id`,`keyword`,`search_date`) VALUES (?,?,?)")
        try {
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
            if (item.id == null) _statement.bindNull(1) else _statement.bindLong(1, item.id.toLong())
            _statement.step()
            Unit
        } finally {
            _statement.close()
        }
    }

    override suspend fun deleteAll() = performSuspending(__db, false, true) { _connection ->
        val _statement = _connection.prepare("DELETE FROM search_history")
        try {
            _statement.step()
            Unit
        } finally {
            _statement.close()
        }
    }
}
