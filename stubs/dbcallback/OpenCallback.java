package dbcallback;

/** Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and what creates or upgrades it. */
public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version) {
        this.version = version;
    }

    public void onConfigure(android.database.sqlite.SQLiteDatabase db) {
    }

    public abstract void onCreate(android.database.sqlite.SQLiteDatabase db);

    public abstract void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(android.database.sqlite.SQLiteDatabase db) {
    }
}
