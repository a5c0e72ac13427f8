package strings;

/** Stand-in: string concatenation (kotlin's StringBuilder joins) under an invented name. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
