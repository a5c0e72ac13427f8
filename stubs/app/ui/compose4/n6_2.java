package app.ui.compose4;

/** Stand-in: Material3 TopAppBarColors under its short name (plain data; colours as packed Color longs). */
public class n6_2 {
    /** containerColor */
    public final long a;
    /** scrolledContainerColor */
    public final long b;
    /** navigationIconContentColor */
    public final long c;
    /** titleContentColor */
    public final long d;
    /** actionIconContentColor */
    public final long e;
    /** subtitleContentColor */
    public final long f;

    public n6_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor) */
    public n6_2 a(long a, long b, long c, long d, long e, long f) {
        return new n6_2(a, b, c, d, e, f);
    }
}
