package errors;

/** Adapter: kotlin's Throwable.stackTraceToString() under an invented name. */
public final class Errors {
    private Errors() {
    }

    public static String describe(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }
}
