/*
 * Holds the fifteen Material3 text styles as plain fields, filled either by the full constructor
 * or by the no-argument one with default sizes, and returns them through the named getters or
 * through fromToken.
 */
package androidx.compose.material3;

/**
 * Stand-in: Material3 Typography, plain data: fifteen TextStyles, fields {@code a} (displayLarge)
 * to {@code o} (labelSmall) in the library's order, with the real getters. app.ui.compose4.u6 and
 * app.ui.compose4.Typography extend it.
 */
public class Typography {
    /** displayLarge */
    public final app.ui3.O_2 a;
    /** displayMedium */
    public final app.ui3.O_2 b;
    /** displaySmall */
    public final app.ui3.O_2 c;
    /** headlineLarge */
    public final app.ui3.O_2 d;
    /** headlineMedium */
    public final app.ui3.O_2 e;
    /** headlineSmall */
    public final app.ui3.O_2 f;
    /** titleLarge */
    public final app.ui3.O_2 g;
    /** titleMedium */
    public final app.ui3.O_2 h;
    /** titleSmall */
    public final app.ui3.O_2 i;
    /** bodyLarge */
    public final app.ui3.O_2 j;
    /** bodyMedium */
    public final app.ui3.O_2 k;
    /** bodySmall */
    public final app.ui3.O_2 l;
    /** labelLarge */
    public final app.ui3.O_2 m;
    /** labelMedium */
    public final app.ui3.O_2 n;
    /** labelSmall */
    public final app.ui3.O_2 o;

    public Typography(app.ui3.O_2 displayLarge, app.ui3.O_2 displayMedium, app.ui3.O_2 displaySmall, app.ui3.O_2 headlineLarge, app.ui3.O_2 headlineMedium, app.ui3.O_2 headlineSmall, app.ui3.O_2 titleLarge, app.ui3.O_2 titleMedium, app.ui3.O_2 titleSmall, app.ui3.O_2 bodyLarge, app.ui3.O_2 bodyMedium, app.ui3.O_2 bodySmall, app.ui3.O_2 labelLarge, app.ui3.O_2 labelMedium, app.ui3.O_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The library's default styles (sizes and line heights in sp, weights 400 and 500). */
    public Typography() {
        // These defaults carry only the size, the line height and the weight given to
        // TypographyKt.style; the library's defaults also take their letter spacing and font
        // family from its type-scale tokens.
        this(TypographyKt.style(57, 64, 400),
                TypographyKt.style(45, 52, 400),
                TypographyKt.style(36, 44, 400),
                TypographyKt.style(32, 40, 400),
                TypographyKt.style(28, 36, 400),
                TypographyKt.style(24, 32, 400),
                TypographyKt.style(22, 28, 400),
                TypographyKt.style(16, 24, 500),
                TypographyKt.style(14, 20, 500),
                TypographyKt.style(16, 24, 400),
                TypographyKt.style(14, 20, 400),
                TypographyKt.style(12, 16, 400),
                TypographyKt.style(14, 20, 500),
                TypographyKt.style(12, 16, 500),
                TypographyKt.style(11, 16, 500));
    }

    public final app.ui3.O_2 getDisplayLarge() {
        return a;
    }

    public final app.ui3.O_2 getDisplayMedium() {
        return b;
    }

    public final app.ui3.O_2 getDisplaySmall() {
        return c;
    }

    public final app.ui3.O_2 getHeadlineLarge() {
        return d;
    }

    public final app.ui3.O_2 getHeadlineMedium() {
        return e;
    }

    public final app.ui3.O_2 getHeadlineSmall() {
        return f;
    }

    public final app.ui3.O_2 getTitleLarge() {
        return g;
    }

    public final app.ui3.O_2 getTitleMedium() {
        return h;
    }

    public final app.ui3.O_2 getTitleSmall() {
        return i;
    }

    public final app.ui3.O_2 getBodyLarge() {
        return j;
    }

    public final app.ui3.O_2 getBodyMedium() {
        return k;
    }

    public final app.ui3.O_2 getBodySmall() {
        return l;
    }

    public final app.ui3.O_2 getLabelLarge() {
        return m;
    }

    public final app.ui3.O_2 getLabelMedium() {
        return n;
    }

    public final app.ui3.O_2 getLabelSmall() {
        return o;
    }

    /** The style of a TypographyKeyTokens role. */
    public final app.ui3.O_2 fromToken(androidx.compose.material3.tokens.TypographyKeyTokens token) {
        switch (token) {
            case DisplayLarge:
                return a;
            case DisplayMedium:
                return b;
            case DisplaySmall:
                return c;
            case HeadlineLarge:
                return d;
            case HeadlineMedium:
                return e;
            case HeadlineSmall:
                return f;
            case TitleLarge:
                return g;
            case TitleMedium:
                return h;
            case TitleSmall:
                return i;
            case BodyLarge:
                return j;
            case BodyMedium:
                return k;
            case BodySmall:
                return l;
            case LabelLarge:
                return m;
            case LabelMedium:
                return n;
            case LabelSmall:
                return o;
            default:
                return androidx.compose.ui.text.TextStyle.Default;
        }
    }
}
