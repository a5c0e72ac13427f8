package A1;

/**
 * Stand-in: CallbackToFutureAdapter.Completer under its short name: {@code a} the tag,
 * {@code b} the future it settles (k_2), {@code c} the cancellation future, {@code d} whether a
 * result was attempted.
 */
public final class i {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    public i(Object tag, k_2 future) {
        this.a = tag;
        this.b = future;
    }
}
