package com.google.android.gms.internal.measurement;

/** Stand-in: an interpreter value with named members, under its short name: g has, n get, i put. */
public interface j_2 {
    boolean g(String name);

    n_2 n(String name);

    void i(String name, n_2 value);
}
