package semantics;

/** Stand-in: SemanticsPropertyKey under an invented name; {@code set} stores a value in the receiver. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.properties.put(name, value);
    }
}
