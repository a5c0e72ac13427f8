// Stand-in for Room's DBUtil (room-runtime is AAR-only): the generated DAO code runs its block on
// the database's connection, off the caller's thread (one connection, so reads and writes alike).
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase
import app.db.SqliteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SqliteConnection) -> R,
): R = withContext(Dispatchers.IO) { db.useConnection(inTransaction, block) }
