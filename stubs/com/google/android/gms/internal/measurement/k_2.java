package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: the interpreter's object value, under its short name: members in insertion order. */
public final class k_2 implements n_2, j_2 {
    public final Map<String, n_2> a = new LinkedHashMap<>();

    @Override
    public boolean g(String name) {
        return a.containsKey(name);
    }

    /** A missing member reads as undefined. */
    @Override
    public n_2 n(String name) {
        n_2 value = a.get(name);
        return value == null ? n_2.I : value;
    }

    /** Putting null removes the member. */
    @Override
    public void i(String name, n_2 value) {
        if (value == null) {
            a.remove(name);
        } else {
            a.put(name, value);
        }
    }

    @Override
    public String b() {
        return "[object Object]";
    }

    @Override
    public Boolean j() {
        return true;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
