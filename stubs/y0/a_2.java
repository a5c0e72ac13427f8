package y0;

/** Stand-in: a pair under its short name ({@code a} first, {@code b} second), as the movable-content lists hold. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
