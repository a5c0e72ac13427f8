package o4;

/** Stand-in: tv-material ButtonColors under its short name (plain data: eight colours as packed Color longs). */
public class e_2 extends app.launch.tasks.F_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        super(a, b, c, d, e, f, g, h);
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
