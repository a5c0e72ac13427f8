package D5;

/** Adapter: kotlin's NoWhenBranchMatchedException under an invented name (see a_2; the int is not used). */
public class UnmatchedBranchException extends a_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
