package app.ui.check;

/** Stand-in: kotlin's require failure (PreconditionsKt.throwIllegalArgumentException) under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
