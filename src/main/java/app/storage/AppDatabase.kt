package app.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import app.models.SearchHistoryItem
import app.models.UserData

/**
 * The app's database: accounts and search history. Opened with
 * `Room.databaseBuilder(context, AppDatabase::class.java, "app.db").build()`.
 */
@Database(entities = [UserData::class, SearchHistoryItem::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao

    abstract fun searchHistoryDao(): SearchHistoryDao
}
