package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the interpreter's control value (continue, break, return), under its short name; a
 * result of this kind where a value is due means the operation failed.
 */
public final class f implements n_2 {
    public final String a;

    public f(String name) {
        this.a = name;
    }

    @Override
    public String b() {
        throw new IllegalStateException("Control is not a String");
    }

    @Override
    public Boolean j() {
        throw new IllegalStateException("Control is not a boolean");
    }

    @Override
    public String toString() {
        return a;
    }
}
