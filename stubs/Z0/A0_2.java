package Z0;

/**
 * Stand-in: the text-input connection holder under its short name: the request, the
 * connection callback, {@code c} the lock, {@code d} the open connections (weak references),
 * {@code e} whether it is disposed.
 */
public class A0_2 {
    public final G0_2 request;
    public final qb.k_2 onConnection;
    public final Object c = new Object();
    public final p0.e_2<Object> d = new p0.e_2<>(new Object[16], 0);
    public boolean e;

    public A0_2(G0_2 request, qb.k_2 onConnection) {
        this.request = request;
        this.onConnection = onConnection;
    }
}
