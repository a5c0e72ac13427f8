/*
 * Holds a text field's colours as 42 final packed longs plus one selection-colours object in field
 * k, set once by the constructor in field order. Nothing here changes after construction, so both
 * copy helpers build a new app.ui.compose4.T5_2 instead. One copies field by field with
 * per-argument fallbacks, and the other swaps only k.
 */
package c0;

/**
 * Stand-in: Material3 TextFieldColors under its short name (plain data: 42 colours as packed
 * Color longs, field {@code k} the text selection colours). {@code b} is copy (an unspecified colour
 * keeps this one's), {@code c} a copy with other selection colours.
 */
public class T5_2 {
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
    public final Object k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public T5_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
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
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** copy: an unspecified colour (or null selection colours) keeps this one's */
    public app.ui.compose4.T5_2 b(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, Object k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        return new app.ui.compose4.T5_2(a != 16L ? a : this.a,
                b != 16L ? b : this.b,
                c != 16L ? c : this.c,
                d != 16L ? d : this.d,
                e != 16L ? e : this.e,
                f != 16L ? f : this.f,
                g != 16L ? g : this.g,
                h != 16L ? h : this.h,
                i != 16L ? i : this.i,
                j != 16L ? j : this.j,
                k != null ? k : this.k,
                l != 16L ? l : this.l,
                m != 16L ? m : this.m,
                n != 16L ? n : this.n,
                o != 16L ? o : this.o,
                p != 16L ? p : this.p,
                q != 16L ? q : this.q,
                r != 16L ? r : this.r,
                s != 16L ? s : this.s,
                t != 16L ? t : this.t,
                u != 16L ? u : this.u,
                v != 16L ? v : this.v,
                w != 16L ? w : this.w,
                x != 16L ? x : this.x,
                y != 16L ? y : this.y,
                z != 16L ? z : this.z,
                A != 16L ? A : this.A,
                B != 16L ? B : this.B,
                C != 16L ? C : this.C,
                D != 16L ? D : this.D,
                E != 16L ? E : this.E,
                F != 16L ? F : this.F,
                G != 16L ? G : this.G,
                H != 16L ? H : this.H,
                I != 16L ? I : this.I,
                J != 16L ? J : this.J,
                K != 16L ? K : this.K,
                L != 16L ? L : this.L,
                M != 16L ? M : this.M,
                N != 16L ? N : this.N,
                O != 16L ? O : this.O,
                P != 16L ? P : this.P,
                Q != 16L ? Q : this.Q);
    }

    /** copy with the selection colours */
    public static app.ui.compose4.T5_2 c(T5_2 colors, Object selectionColors) {
        return new app.ui.compose4.T5_2(colors.a,
                colors.b,
                colors.c,
                colors.d,
                colors.e,
                colors.f,
                colors.g,
                colors.h,
                colors.i,
                colors.j,
                selectionColors,
                colors.l,
                colors.m,
                colors.n,
                colors.o,
                colors.p,
                colors.q,
                colors.r,
                colors.s,
                colors.t,
                colors.u,
                colors.v,
                colors.w,
                colors.x,
                colors.y,
                colors.z,
                colors.A,
                colors.B,
                colors.C,
                colors.D,
                colors.E,
                colors.F,
                colors.G,
                colors.H,
                colors.I,
                colors.J,
                colors.K,
                colors.L,
                colors.M,
                colors.N,
                colors.O,
                colors.P,
                colors.Q);
    }
}
