package wrapping;

/** Stand-in: kotlin-reflect's WrappedValues.ThrowableWrapper under an invented name: a failure kept in a memo map. */
public final class FailedValue {
    public final Throwable throwable;

    public FailedValue(Throwable throwable) {
        this.throwable = throwable;
    }
}
