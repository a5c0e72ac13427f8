/*
 * Holds a non-null string value; toString quotes it, b() returns it bare.
 */
package com.google.android.gms.internal.measurement;

/** Stand-in: the interpreter's string value, under its short name; true when not empty. */
public final class q_2 implements n_2 {
    public final String a;

    public q_2(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.a = value;
    }

    @Override
    public String b() {
        return a;
    }

    @Override
    public Boolean j() {
        return !a.isEmpty();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof q_2 && a.equals(((q_2) obj).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + a + "\"";
    }
}
