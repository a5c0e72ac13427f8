/*
 * Holds the 36 Material3 colour roles as public, mutable packed longs. The full constructor fills
 * them once, and the no-argument constructor feeds it fixed ARGB values through c. The getters,
 * fromToken and contentColorFor only read these fields, so a write to a field after construction
 * shows through all three at once.
 */
package androidx.compose.material3;

/**
 * Stand-in: Material3 ColorScheme, plain data (36 colours as packed Color longs). The decompiled
 * code reads the fields by their short names (a = primary ... J = surfaceDim, in the library's
 * declaration order; q_3 is onSurface again, the name some files read it under); readable code uses
 * the getters. c0.r0_2 and app.ui.compose4.r0_2 extend it.
 */
public class ColorScheme {
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;
    /** outline */
    public long A;
    /** outlineVariant */
    public long B;
    /** scrim */
    public long C;
    /** surfaceBright */
    public long D;
    /** surfaceContainer */
    public long E;
    /** surfaceContainerHigh */
    public long F;
    /** surfaceContainerHighest */
    public long G;
    /** surfaceContainerLow */
    public long H;
    /** surfaceContainerLowest */
    public long I;
    /** surfaceDim */
    public long J;
    /** onSurface, as some files read it */
    public long q_3;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        // q_3 is copied from onSurface only here. A later write to q does not reach q_3, and
        // getOnSurface, fromToken and contentColorFor read q alone, so code that reads q_3 can
        // drift from them.
        this.q_3 = onSurface;
    }

    /** The library's light scheme, the default of LocalColorScheme. */
    public ColorScheme() {
        this(c(0xFF6750A4),
                c(0xFFFFFFFF),
                c(0xFFEADDFF),
                c(0xFF21005D),
                c(0xFFD0BCFF),
                c(0xFF625B71),
                c(0xFFFFFFFF),
                c(0xFFE8DEF8),
                c(0xFF1D192B),
                c(0xFF7D5260),
                c(0xFFFFFFFF),
                c(0xFFFFD8E4),
                c(0xFF31111D),
                c(0xFFFEF7FF),
                c(0xFF1D1B20),
                c(0xFFFEF7FF),
                c(0xFF1D1B20),
                c(0xFFE7E0EC),
                c(0xFF49454F),
                c(0xFF6750A4),
                c(0xFF322F35),
                c(0xFFF5EFF7),
                c(0xFFB3261E),
                c(0xFFFFFFFF),
                c(0xFFF9DEDC),
                c(0xFF410E0B),
                c(0xFF79747E),
                c(0xFFCAC4D0),
                c(0xFF000000),
                c(0xFFFEF7FF),
                c(0xFFF3EDF7),
                c(0xFFECE6F0),
                c(0xFFE6E0E9),
                c(0xFFF7F2FA),
                c(0xFFFFFFFF),
                c(0xFFDED8E1));
    }

    /** Packs an ARGB int as a Color. */
    static long c(int argb) {
        return ((long) argb) << 32;
    }

    public final long getPrimary() {
        return a;
    }

    public final long getOnPrimary() {
        return b;
    }

    public final long getPrimaryContainer() {
        return c;
    }

    public final long getOnPrimaryContainer() {
        return d;
    }

    public final long getInversePrimary() {
        return e;
    }

    public final long getSecondary() {
        return f;
    }

    public final long getOnSecondary() {
        return g;
    }

    public final long getSecondaryContainer() {
        return h;
    }

    public final long getOnSecondaryContainer() {
        return i;
    }

    public final long getTertiary() {
        return j;
    }

    public final long getOnTertiary() {
        return k;
    }

    public final long getTertiaryContainer() {
        return l;
    }

    public final long getOnTertiaryContainer() {
        return m;
    }

    public final long getBackground() {
        return n;
    }

    public final long getOnBackground() {
        return o;
    }

    public final long getSurface() {
        return p;
    }

    public final long getOnSurface() {
        return q;
    }

    public final long getSurfaceVariant() {
        return r;
    }

    public final long getOnSurfaceVariant() {
        return s;
    }

    public final long getSurfaceTint() {
        return t;
    }

    public final long getInverseSurface() {
        return u;
    }

    public final long getInverseOnSurface() {
        return v;
    }

    public final long getError() {
        return w;
    }

    public final long getOnError() {
        return x;
    }

    public final long getErrorContainer() {
        return y;
    }

    public final long getOnErrorContainer() {
        return z;
    }

    public final long getOutline() {
        return A;
    }

    public final long getOutlineVariant() {
        return B;
    }

    public final long getScrim() {
        return C;
    }

    public final long getSurfaceBright() {
        return D;
    }

    public final long getSurfaceContainer() {
        return E;
    }

    public final long getSurfaceContainerHigh() {
        return F;
    }

    public final long getSurfaceContainerHighest() {
        return G;
    }

    public final long getSurfaceContainerLow() {
        return H;
    }

    public final long getSurfaceContainerLowest() {
        return I;
    }

    public final long getSurfaceDim() {
        return J;
    }

    /** The colour of a ColorSchemeKeyTokens role. */
    public final long fromToken(l0.q_2 token) {
        switch (token) {
            case Primary:
                return a;
            case OnPrimary:
                return b;
            case PrimaryContainer:
                return c;
            case OnPrimaryContainer:
                return d;
            case InversePrimary:
                return e;
            case Secondary:
                return f;
            case OnSecondary:
                return g;
            case SecondaryContainer:
                return h;
            case OnSecondaryContainer:
                return i;
            case Tertiary:
                return j;
            case OnTertiary:
                return k;
            case TertiaryContainer:
                return l;
            case OnTertiaryContainer:
                return m;
            case Background:
                return n;
            case OnBackground:
                return o;
            case Surface:
                return p;
            case OnSurface:
                return q;
            case SurfaceVariant:
                return r;
            case OnSurfaceVariant:
                return s;
            case SurfaceTint:
                return t;
            case InverseSurface:
                return u;
            case InverseOnSurface:
                return v;
            case Error:
                return w;
            case OnError:
                return x;
            case ErrorContainer:
                return y;
            case OnErrorContainer:
                return z;
            case Outline:
                return A;
            case OutlineVariant:
                return B;
            case Scrim:
                return C;
            case SurfaceBright:
                return D;
            case SurfaceContainer:
                return E;
            case SurfaceContainerHigh:
                return F;
            case SurfaceContainerHighest:
                return G;
            case SurfaceContainerLow:
                return H;
            case SurfaceContainerLowest:
                return I;
            case SurfaceDim:
                return J;
            // A token with no case above yields 0L, the packed value of fully transparent black,
            // instead of failing.
            default:
                return 0L;
        }
    }

    /** The content colour that goes on the given background colour (contentColorFor). */
    public final long contentColorFor(long background) {
        if (background == a) {
            return b;
        }
        if (background == f) {
            return g;
        }
        if (background == j) {
            return k;
        }
        if (background == n) {
            return o;
        }
        if (background == w) {
            return x;
        }
        if (background == c) {
            return d;
        }
        if (background == h) {
            return i;
        }
        if (background == l) {
            return m;
        }
        if (background == y) {
            return z;
        }
        if (background == u) {
            return v;
        }
        if (background == p) {
            return q;
        }
        if (background == r) {
            return s;
        }
        if (background == D) {
            return q;
        }
        if (background == E) {
            return q;
        }
        if (background == F) {
            return q;
        }
        if (background == G) {
            return q;
        }
        if (background == H) {
            return q;
        }
        if (background == I) {
            return q;
        }
        if (background == J) {
            return q;
        }
        return ColorSchemeKt.UNSPECIFIED;
    }
}
