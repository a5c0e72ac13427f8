package app.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A signed-in account, one row of the user table; [password] is its lock (column lock). */
@Entity(tableName = "user")
data class UserData(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int? = null,
    @JvmField val uid: Long,
    @JvmField val username: String,
    @JvmField val avatar: String,
    @JvmField val auth: String,
    @ColumnInfo(name = "lock") @JvmField var password: String = "",
)
