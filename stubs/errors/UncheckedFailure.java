package errors;

/**
 * Adapter: an R8-merged exception class under an invented name: {@code new UncheckedFailure(0)}
 * is kotlin.NoWhenBranchMatchedException, {@code new UncheckedFailure(cause)} wraps an
 * IOException unchecked (jsoup's UncheckedIOException).
 */
public class UncheckedFailure extends kotlin.NoWhenBranchMatchedException {
    public UncheckedFailure(int kind) {
        super();
    }

    public UncheckedFailure(Throwable cause) {
        super(cause);
    }
}
