package database;

/**
 * Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper: a database {@code name} (null in memory)
 * opened with {@code callback}, write-ahead logging as {@code walEnabled} says; its helper is
 * made on first use (MediaDecodeTask kind 19).
 */
public final class HelperFactory {
    public final android.content.Context context;
    public final String name;
    public final dbcallback.OpenCallback callback;
    public boolean walEnabled;

    public HelperFactory(android.content.Context context, String name, dbcallback.OpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
