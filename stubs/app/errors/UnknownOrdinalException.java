package app.errors;

/** Adapter: kotlin's NoWhenBranchMatchedException under an invented name (built with an unused int). */
public class UnknownOrdinalException extends kotlin.NoWhenBranchMatchedException {
    public UnknownOrdinalException(int unused) {
        super();
    }
}
