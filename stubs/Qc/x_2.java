package Qc;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' internal ThreadState (not public API) under its short name: the
 * context {@code a}, the saved thread-context values {@code b} and their elements {@code c}, and
 * {@code d} the next free index.
 */
public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final Lc.y0_2[] c;
    public int d;

    public x_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new Lc.y0_2[n];
    }
}
