package app.ui.compose4;

/** Stand-in: Material3 NavigationDrawerItemColors under its short name (plain data; colours as packed Color longs). */
public class y0_2 {
    /** selectedContainerColor */
    public final long a;
    /** unselectedContainerColor */
    public final long b;
    /** selectedIconColor */
    public final long c;
    /** unselectedIconColor */
    public final long d;
    /** selectedTextColor */
    public final long e;
    /** unselectedTextColor */
    public final long f;
    /** selectedBadgeColor */
    public final long g;
    /** unselectedBadgeColor */
    public final long h;

    public y0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
