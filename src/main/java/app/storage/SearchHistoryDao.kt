/*
 * Declares the search history operations: reads capped by a limit and sorted newest first, insert,
 * delete of one row by its id, and clearing the whole table.
 */
package app.storage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import app.models.SearchHistoryItem

/** The searched keywords. */
@Dao
interface SearchHistoryDao {
    @Query("SELECT * FROM search_history ORDER BY search_date DESC LIMIT :limit")
    suspend fun getHistories(limit: Int): List<SearchHistoryItem>

    @Insert
    suspend fun insert(item: SearchHistoryItem)

    @Delete
    suspend fun delete(item: SearchHistoryItem)

    @Query("DELETE FROM search_history")
    suspend fun deleteAll()
}
