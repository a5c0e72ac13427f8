package g1;

/** Stand-in: SemanticsPropertyReceiver under an invented name: put(key, value) sets a property. */
public interface ContextCollector {
    void put(ElementKey key, Object value);
}
