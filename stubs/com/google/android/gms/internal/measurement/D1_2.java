package com.google.android.gms.internal.measurement;

/**
 * Stand-in: an R8-merged class under its short name, built as (kind, a, b, c). Kind 5 is a text's
 * single selection layout: the previous selection, the text's selectable info and whether the
 * start handle is the one moving.
 */
public final class D1_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public D1_2(int kind, Object a, Object b, boolean c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
