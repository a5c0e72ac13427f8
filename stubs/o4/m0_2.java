package o4;

/**
 * Stand-in: tv-material SelectableChipColors (ToggleableSurfaceColors) under its short name (plain
 * data: fourteen colours as packed Color longs, container then content for each state: a/b
 * default, c/d focused, e/f pressed, g/h selected, i/j disabled, k/l focused selected, m/n
 * pressed selected).
 */
public class m0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public m0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
