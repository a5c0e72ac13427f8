package app.ui.compose4;

/** Stand-in: Material3 CardColors under its short name (plain data; colours as packed Color longs). */
public class c0_2 implements CardColorSet {
    /** containerColor */
    public final long a;
    /** contentColor */
    public final long b;
    /** disabledContainerColor */
    public final long c;
    /** disabledContentColor */
    public final long d;

    public c0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
