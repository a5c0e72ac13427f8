package g1;

/** Stand-in: SemanticsPropertyReceiver under its short name; {@code g(key, value)} sets a property. */
public interface k_2 {
    void g(Object key, Object value);
}
