package app.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/** A searched keyword and when, one row of the search_history table (the date as epoch ms). */
@Entity(tableName = "search_history")
data class SearchHistoryItem(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    override val keyword: String,
    @ColumnInfo(name = "search_date") val searchDate: Date,
) : app.data.HistoryItem
