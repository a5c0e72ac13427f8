package errors;

/** Adapter: kotlin.NoWhenBranchMatchedException under another invented name (see NoWhenBranchException). */
public class StateException extends NoWhenBranchException {
    public StateException(int kind) {
        super(kind);
    }
}
