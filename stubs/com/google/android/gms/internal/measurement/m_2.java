package com.google.android.gms.internal.measurement;

/** Stand-in: a function the interpreter hands to array operations as their callback, under its short name. */
public abstract class m_2 extends h_2 {
    protected m_2(String name) {
        super(name);
    }
}
