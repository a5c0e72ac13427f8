package T;

/** Stand-in: TextSelectionColors under its short name: the handle colour {@code a} and the selection background {@code b}. */
public final class h0_2 {
    public final long a;
    public final long b;

    public h0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
