package D5;

/** Adapter: kotlin's NoWhenBranchMatchedException under an invented name (see a_2; the int is not used). */
public class MatchFailure extends a_2 {
    public MatchFailure(int kind) {
        super(kind);
    }
}
