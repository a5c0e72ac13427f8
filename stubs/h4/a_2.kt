package h4

/** Stand-in: androidx.sqlite's SQLiteConnection under its short name (closing it closes the database). */
interface a_2 : AutoCloseable
