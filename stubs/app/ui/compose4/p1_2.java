package app.ui.compose4;

/** Stand-in: Material3 ListItemColors under its short name (plain data; colours as packed Color longs). */
public class p1_2 {
    /** containerColor */
    public final long a;
    /** headlineColor */
    public final long b;
    /** leadingIconColor */
    public final long c;
    /** overlineColor */
    public final long d;
    /** supportingTextColor */
    public final long e;
    /** trailingIconColor */
    public final long f;
    /** disabledHeadlineColor */
    public final long g;
    /** disabledLeadingIconColor */
    public final long h;
    /** disabledTrailingIconColor */
    public final long i;

    public p1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** copy$default(colors, five colours, mask): a set bit keeps the source's colour. */
    public static p1_2 b(p1_2 src, long a, long b, long c, long d, long e, int mask) {
        return new p1_2((mask & 1) != 0 ? src.a : a, (mask & 2) != 0 ? src.b : b, (mask & 4) != 0 ? src.c : c,
                (mask & 8) != 0 ? src.d : d, (mask & 16) != 0 ? src.e : e, src.f, src.g, src.h, src.i);
    }
}
