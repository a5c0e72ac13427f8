package app.base;

/** Adapter: kotlin's check failure (IllegalStateException) under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
