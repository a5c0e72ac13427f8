package tokens;

/** Stand-in: tv-material TypographyTokens under an invented name: the fifteen default styles (Material3's). */
public final class TypographyTokens {
    private static final androidx.compose.material3.Typography DEFAULTS = new androidx.compose.material3.Typography();

    public static final app.ui3.O_2 displayLarge = DEFAULTS.a;
    public static final app.ui3.O_2 displayMedium = DEFAULTS.b;
    public static final app.ui3.O_2 displaySmall = DEFAULTS.c;
    public static final app.ui3.O_2 headlineLarge = DEFAULTS.d;
    public static final app.ui3.O_2 headlineMedium = DEFAULTS.e;
    public static final app.ui3.O_2 headlineSmall = DEFAULTS.f;
    public static final app.ui3.O_2 titleLarge = DEFAULTS.g;
    public static final app.ui3.O_2 titleMedium = DEFAULTS.h;
    public static final app.ui3.O_2 titleSmall = DEFAULTS.i;
    public static final app.ui3.O_2 bodyLarge = DEFAULTS.j;
    public static final app.ui3.O_2 bodyMedium = DEFAULTS.k;
    public static final app.ui3.O_2 bodySmall = DEFAULTS.l;
    public static final app.ui3.O_2 labelLarge = DEFAULTS.m;
    public static final app.ui3.O_2 labelMedium = DEFAULTS.n;
    public static final app.ui3.O_2 labelSmall = DEFAULTS.o;

    private TypographyTokens() {
    }
}
