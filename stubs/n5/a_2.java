package n5;

/** Stand-in: Coil's Dimension.Pixels under its short name ({@code d} the pixels); Dimension is {@link L4.X3_2}. */
public final class a_2 extends L4.X3_2 {
    public final int d;

    public a_2(int d) {
        this.d = d;
    }
}
