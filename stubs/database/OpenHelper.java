package database;

/**
 * Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: the platform open helper
 * that hands each step to the callback and keeps the opened database in the holder.
 */
public final class OpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final dbref.HelperHolder holder;
    public final dbcallback.OpenCallback callback;

    public OpenHelper(android.content.Context context, String name, dbref.HelperHolder holder, dbcallback.OpenCallback callback) {
        super(context, name, null, callback.version);
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onConfigure(android.database.sqlite.SQLiteDatabase db) {
        holder.value = db;
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(android.database.sqlite.SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
