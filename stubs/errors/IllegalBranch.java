package errors;

/** Adapter: kotlin.NoWhenBranchMatchedException under another invented name (see NoWhenBranchException). */
public class IllegalBranch extends NoWhenBranchException {
    public IllegalBranch(int kind) {
        super(kind);
    }
}
