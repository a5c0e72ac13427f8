package O1;

/** R8-outlined helper under its short name; {@code A(h, 31, s)} is a data-class hash step. */
public final class e_2 {
    private e_2() {
    }

    /** (h + s.hashCode()) * multiplier */
    public static int A(int h, int multiplier, String s) {
        return (h + s.hashCode()) * multiplier;
    }
}
