package v0;

/**
 * Stand-in: the RememberManager under its short name: {@code f} gathers the nodes whose group left
 * ({@code f.b}), {@code d} the remembered observers to forget, in order.
 */
public class h_2 {
    public final Released f = new Released();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void d(Object observerHolder) {
        forgotten.add(observerHolder);
    }

    /** The released nodes, in order. */
    public static final class Released extends java.util.ArrayList<Object> {
        public void b(n0.i node) {
            add(node);
        }
    }
}
