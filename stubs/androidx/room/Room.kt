// Stand-in for Room's builder entry (room-runtime is AAR-only): builds the generated <Class>_Impl
// of a database class on a file in the app's databases directory, or in memory.
package androidx.room

import android.content.Context
import app.database.Database

object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): Builder<T> =
        Builder(context, klass, name)

    @JvmStatic
    fun <T : RoomDatabase> inMemoryDatabaseBuilder(context: Context, klass: Class<T>): Builder<T> =
        Builder(context, klass, null)

    class Builder<T : RoomDatabase>(
        private val context: Context,
        private val klass: Class<T>,
        private val name: String?,
    ) {
        fun build(): T {
            val database = klass.cast(Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance())
            val fileName = if (name == null) {
                ":memory:"
            } else {
                context.getDatabasePath(name).also { it.parentFile?.mkdirs() }.path
            }
            database.init(Database(), fileName)
            return database
        }
    }
}
