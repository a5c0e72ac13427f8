package m0;

/** Stand-in: material3-window-size-class's WindowWidthSizeClass under its short name; {@code a} is its value. */
public final class b_2 {
    public static final b_2 COMPACT = new b_2(0);
    public static final b_2 MEDIUM = new b_2(1);
    public static final b_2 EXPANDED = new b_2(2);

    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
