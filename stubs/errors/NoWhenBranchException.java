package errors;

/**
 * Adapter: kotlin.NoWhenBranchMatchedException under an invented name; the int
 * argument picks a body of the R8-merged class it comes from and is not used.
 */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int kind) {
        super();
    }
}
