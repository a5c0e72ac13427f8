package E5;

/** Stand-in: LazyGridSpanLayoutProvider.LineConfiguration under its short name: {@code b} the line's first item index, {@code c} its spans (a List of F.d_2). */
public final class h_2 {
    public final int b;
    public final Object c;

    public h_2(int firstItemIndex, Object spans) {
        this.b = firstItemIndex;
        this.c = spans;
    }
}
