package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the interpreter's command value, under its short name: a named call with its
 * argument values, which the evaluator ({@link t_2}) runs.
 */
public final class o_2 implements n_2 {
    public final String a;
    public final List<n_2> c;

    public o_2(String name, List<n_2> arguments) {
        this.a = name;
        this.c = new ArrayList<>(arguments);
    }

    @Override
    public String b() {
        return a;
    }

    @Override
    public Boolean j() {
        return true;
    }

    @Override
    public String toString() {
        return a + c;
    }
}
