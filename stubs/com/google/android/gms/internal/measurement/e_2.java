package com.google.android.gms.internal.measurement;

/** Stand-in: the interpreter's boolean value, under its short name (null reads as false). */
public final class e_2 implements n_2 {
    public final boolean a;

    public e_2(Boolean value) {
        this.a = value != null && value;
    }

    @Override
    public String b() {
        return Boolean.toString(a);
    }

    @Override
    public Boolean j() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof e_2 && a == ((e_2) obj).a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return b();
    }
}
