package failures;

/** Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (kind 0, the only one built). */
public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException(int kind) {
        super();
    }
}
