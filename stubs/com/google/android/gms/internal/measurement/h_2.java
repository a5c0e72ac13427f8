package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Stand-in: the interpreter's function value, under its short name; {@code d(scope, args)} calls
 * it. It can carry members like an object.
 */
public abstract class h_2 implements n_2, j_2 {
    public final String a;
    private final k_2 members = new k_2();

    protected h_2(String name) {
        this.a = name;
    }

    public abstract n_2 d(Object scope, List<n_2> arguments);

    @Override
    public boolean g(String name) {
        return members.g(name);
    }

    @Override
    public n_2 n(String name) {
        return members.n(name);
    }

    @Override
    public void i(String name, n_2 value) {
        members.i(name, value);
    }

    @Override
    public String b() {
        return "function " + a + "() { [native code] }";
    }

    @Override
    public Boolean j() {
        return true;
    }
}
