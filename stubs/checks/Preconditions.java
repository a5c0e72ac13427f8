package checks;

/** Adapter: kotlin's require failure (throwIllegalArgumentException) under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
