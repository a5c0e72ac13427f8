package Z4;

/** Stand-in: the compiler's string-building helpers under a short name (prefix + value). */
public final class n3_2 {
    private n3_2() {
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String o(String prefix, Object value) {
        return prefix + value;
    }
}
