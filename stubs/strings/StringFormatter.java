package strings;

/** Stand-in: string concatenation (see StringJoins) under another invented name. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(Object first, Object second, Object third) {
        return StringJoins.concat(first, second, third);
    }
}
