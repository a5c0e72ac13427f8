package T;

/** Stand-in: LocalTextSelectionColors under its short name (default: the blue handle, 40% of it behind a selection). */
public final class i0_2 {
    public static final n0.B_2<h0_2> a = new n0.B_2<>(() -> new h0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private i0_2() {
    }
}
