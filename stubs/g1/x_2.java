package g1;

/** Stand-in: SemanticsPropertyKey under its short name: a named key; {@code a(receiver, value)} sets it. */
public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.g(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
