package app.assertions;

/** Adapter: require's failure (IllegalArgumentException with the message) under an invented name. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
