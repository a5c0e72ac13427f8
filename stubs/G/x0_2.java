package G;

/** Stand-in: the default prefetch strategy under its short name ({@code a}). */
public final class x0_2 implements V {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
