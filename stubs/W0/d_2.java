package W0;

/** Stand-in: the baseline AlignmentLines under their short names: {@code a} FirstBaseline, {@code b} LastBaseline. */
public final class d_2 {
    public static final Object a = "FirstBaseline";
    public static final Object b = "LastBaseline";

    private d_2() {
    }
}
