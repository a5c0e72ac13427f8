package o1;

/**
 * Stand-in: TextFieldValue under its short name: {@code a} the annotated text, {@code b} the
 * selection as a packed TextRange.
 */
public final class x_2 {
    public final j1.g_2 a;
    public final long b;

    public x_2(j1.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
