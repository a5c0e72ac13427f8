package app.errors;

/** Adapter: kotlin.NoWhenBranchMatchedException under an invented name (the int is not used). */
public class UnmatchedBranchException extends errors.NoWhenBranchException {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
