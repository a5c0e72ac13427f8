package H4;

/** R8-outlined helper under its short name; {@code o(h, 31, value)} is a data-class hash step. */
public final class T6_2 {
    private T6_2() {
    }

    /** (h + value.hashCode()) * multiplier */
    public static int o(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }
}
