package app.ui.compose4;

/** Stand-in: Material3 NavigationRailItemColors under its short name (plain data; colours as packed Color longs). */
public class M2_2 extends ItemColors {
    /** selectedIconColor */
    public final long a;
    /** selectedTextColor */
    public final long b;
    /** selectedIndicatorColor */
    public final long c;
    /** unselectedIconColor */
    public final long d;
    /** unselectedTextColor */
    public final long e;
    /** disabledIconColor */
    public final long f;
    /** disabledTextColor */
    public final long g;

    public M2_2(long a, long b, long c, long d, long e, long f, long g) {
        super(b, e);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
