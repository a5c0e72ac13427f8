package g1;

/**
 * Stand-in: SemanticsConfiguration under its short name, which is the SemanticsPropertyReceiver a
 * semantics block runs on: {@code a} its properties by key, {@code g(key, value)} sets one.
 */
public class k_2 {
    public final q.M_2 a = new q.M_2();

    public void g(Object key, Object value) {
        a.m(key, value);
    }
}
