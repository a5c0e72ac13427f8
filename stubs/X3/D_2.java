package X3;

/** Stand-in: Room's SQLiteTransactionType under its short name (the order the code's ordinals read). */
public enum D_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
