/*
 * Declares the user table's reads and writes. Room supplies the bodies, and db is the database
 * they run on.
 */
package app.storage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RoomDatabase
import androidx.room.Update
import app.models.UserData

/** The signed-in accounts. */
@Dao
abstract class UserDao(@JvmField val db: RoomDatabase) {
    @Query("SELECT * FROM user")
    abstract suspend fun getAll(): List<UserData>

    /**
     * The table does not make uid unique, so several rows can match; the implementation returns
     * only the first.
     */
    @Query("SELECT * FROM user WHERE uid = :uid")
    abstract suspend fun findUser(uid: Long): UserData?

    @Insert
    abstract suspend fun insert(user: UserData)

    @Update
    abstract suspend fun update(user: UserData)

    @Delete
    abstract suspend fun delete(user: UserData)
}
