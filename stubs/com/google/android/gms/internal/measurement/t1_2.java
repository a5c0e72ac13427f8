package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: measurement's stored entity value (a protobuf message), under its short name.
 * {@code v()} is its type (2 string, 3 number, 4 boolean, 5 list); each field has a presence
 * test (u, t, s) and a getter (p, n, r); a list has a name {@code o()} and items {@code q()}.
 */
public final class t1_2 {
    private final int type;
    private final String string;
    private final Double number;
    private final Boolean bool;
    private final String name;
    private final List<t1_2> items;

    public t1_2(int type, String string, Double number, Boolean bool, String name, List<t1_2> items) {
        this.type = type;
        this.string = string;
        this.number = number;
        this.bool = bool;
        this.name = name;
        this.items = items == null ? Collections.emptyList() : new ArrayList<>(items);
    }

    public int v() {
        return type;
    }

    public boolean u() {
        return string != null;
    }

    public String p() {
        return string == null ? "" : string;
    }

    public boolean t() {
        return number != null;
    }

    public double n() {
        return number == null ? 0.0 : number;
    }

    public boolean s() {
        return bool != null;
    }

    public boolean r() {
        return bool != null && bool;
    }

    public String o() {
        return name == null ? "" : name;
    }

    public List<t1_2> q() {
        return Collections.unmodifiableList(items);
    }
}
