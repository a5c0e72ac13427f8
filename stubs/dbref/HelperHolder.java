package dbref;

/** Stand-in: androidx.sqlite's DBRefHolder: the database an open helper hands out, once opened. */
public final class HelperHolder {
    public android.database.sqlite.SQLiteDatabase value;
}
