/*
 * Holds 29 colours, fixed at construction and each packed into a long by argb (the 32-bit ARGB
 * value shifted into the high half, low half zero), and returns every colour through both a named
 * getter and a one-letter getter that reads the same field.
 */
package androidx.tv.material3;

/**
 * Stand-in: tv-material ColorScheme, plain data (29 colours as packed Color longs; the library's
 * dark scheme by default). The real getters, and the short getters the decompiled code calls
 * ({@code a()} primary ... {@code C()} scrim, in declaration order). app.launch.tasks.J_2 extends it.
 */
public class ColorScheme
        implements widgets.Palette {
    private final long primary;
    private final long onPrimary;
    private final long primaryContainer;
    private final long onPrimaryContainer;
    private final long inversePrimary;
    private final long secondary;
    private final long onSecondary;
    private final long secondaryContainer;
    private final long onSecondaryContainer;
    private final long tertiary;
    private final long onTertiary;
    private final long tertiaryContainer;
    private final long onTertiaryContainer;
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long onSurface;
    private final long surfaceVariant;
    private final long onSurfaceVariant;
    private final long surfaceTint;
    private final long inverseSurface;
    private final long inverseOnSurface;
    private final long error;
    private final long onError;
    private final long errorContainer;
    private final long onErrorContainer;
    private final long border;
    private final long borderVariant;
    private final long scrim;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.border = border;
        this.borderVariant = borderVariant;
        this.scrim = scrim;
    }

    public ColorScheme() {
        this(argb(0xFFD0BCFF),
                argb(0xFF381E72),
                argb(0xFF4F378B),
                argb(0xFFEADDFF),
                argb(0xFF6650A4),
                argb(0xFFCCC2DC),
                argb(0xFF332D41),
                argb(0xFF4A4458),
                argb(0xFFE8DEF8),
                argb(0xFFEFB8C8),
                argb(0xFF492532),
                argb(0xFF633B48),
                argb(0xFFFFD8E4),
                argb(0xFF1C1B1F),
                argb(0xFFE6E1E5),
                argb(0xFF1C1B1F),
                argb(0xFFE6E1E5),
                argb(0xFF49454F),
                argb(0xFFCAC4D0),
                argb(0xFFD0BCFF),
                argb(0xFFE6E1E5),
                argb(0xFF313033),
                argb(0xFFF2B8B5),
                argb(0xFF601410),
                argb(0xFF8C1D18),
                argb(0xFFF9DEDC),
                argb(0xFF938F99),
                argb(0xFF49454F),
                argb(0xFF000000));
    }

    static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public final long getPrimary() {
        return primary;
    }

    /** primary */
    public final long a() {
        return primary;
    }

    public final long getOnPrimary() {
        return onPrimary;
    }

    /** onPrimary */
    public final long b() {
        return onPrimary;
    }

    public final long getPrimaryContainer() {
        return primaryContainer;
    }

    /** primaryContainer */
    public final long c() {
        return primaryContainer;
    }

    public final long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    /** onPrimaryContainer */
    public final long d() {
        return onPrimaryContainer;
    }

    public final long getInversePrimary() {
        return inversePrimary;
    }

    /** inversePrimary */
    public final long e() {
        return inversePrimary;
    }

    public final long getSecondary() {
        return secondary;
    }

    /** secondary */
    public final long f() {
        return secondary;
    }

    public final long getOnSecondary() {
        return onSecondary;
    }

    /** onSecondary */
    public final long g() {
        return onSecondary;
    }

    public final long getSecondaryContainer() {
        return secondaryContainer;
    }

    /** secondaryContainer */
    public final long h() {
        return secondaryContainer;
    }

    public final long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    /** onSecondaryContainer */
    public final long i() {
        return onSecondaryContainer;
    }

    public final long getTertiary() {
        return tertiary;
    }

    /** tertiary */
    public final long j() {
        return tertiary;
    }

    public final long getOnTertiary() {
        return onTertiary;
    }

    /** onTertiary */
    public final long k() {
        return onTertiary;
    }

    public final long getTertiaryContainer() {
        return tertiaryContainer;
    }

    /** tertiaryContainer */
    public final long l() {
        return tertiaryContainer;
    }

    public final long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    /** onTertiaryContainer */
    public final long m() {
        return onTertiaryContainer;
    }

    public final long getBackground() {
        return background;
    }

    /** background */
    public final long n() {
        return background;
    }

    public final long getOnBackground() {
        return onBackground;
    }

    /** onBackground */
    public final long o() {
        return onBackground;
    }

    public final long getSurface() {
        return surface;
    }

    /** surface */
    public final long p() {
        return surface;
    }

    public final long getOnSurface() {
        return onSurface;
    }

    /** onSurface */
    public final long q() {
        return onSurface;
    }

    public final long getSurfaceVariant() {
        return surfaceVariant;
    }

    /** surfaceVariant */
    public final long r() {
        return surfaceVariant;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    /** onSurfaceVariant */
    public final long s() {
        return onSurfaceVariant;
    }

    public final long getSurfaceTint() {
        return surfaceTint;
    }

    /** surfaceTint */
    public final long t() {
        return surfaceTint;
    }

    public final long getInverseSurface() {
        return inverseSurface;
    }

    /** inverseSurface */
    public final long u() {
        return inverseSurface;
    }

    public final long getInverseOnSurface() {
        return inverseOnSurface;
    }

    /** inverseOnSurface */
    public final long v() {
        return inverseOnSurface;
    }

    public final long getError() {
        return error;
    }

    /** error */
    public final long w() {
        return error;
    }

    public final long getOnError() {
        return onError;
    }

    /** onError */
    public final long x() {
        return onError;
    }

    public final long getErrorContainer() {
        return errorContainer;
    }

    /** errorContainer */
    public final long y() {
        return errorContainer;
    }

    public final long getOnErrorContainer() {
        return onErrorContainer;
    }

    /** onErrorContainer */
    public final long z() {
        return onErrorContainer;
    }

    public final long getBorder() {
        return border;
    }

    /** border */
    public final long A() {
        return border;
    }

    public final long getBorderVariant() {
        return borderVariant;
    }

    /** borderVariant */
    public final long B() {
        return borderVariant;
    }

    public final long getScrim() {
        return scrim;
    }

    /** scrim */
    public final long C() {
        return scrim;
    }
}
