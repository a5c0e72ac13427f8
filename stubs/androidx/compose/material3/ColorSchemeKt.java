package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 ColorSchemeKt: the LocalColorScheme local (default: the light scheme) and
 * the lookups the components and the code use. Short names: c0.s0_2 and app.ui.compose4.s0_2.
 */
public class ColorSchemeKt {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;

    public static final n0.T_2<app.ui.compose4.r0_2> LocalColorScheme = new n0.T_2<>(app.ui.compose4.r0_2::new);

    protected ColorSchemeKt() {
    }

    /** MaterialTheme.colorScheme: the scheme the content sees. */
    public static app.ui.compose4.r0_2 current(Composer composer) {
        return (app.ui.compose4.r0_2) composer.consume(LocalColorScheme);
    }

    /** The colour of a token role in the given scheme. */
    public static long fromToken(ColorScheme scheme, l0.q_2 token) {
        return scheme.fromToken(token);
    }

    /** The colour of a token role in the scheme the content sees. */
    public static long getValue(l0.q_2 token, Composer composer) {
        return current(composer).fromToken(token);
    }

    /** contentColorFor(backgroundColor): the scheme's content colour, else LocalContentColor. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        long color = current(composer).contentColorFor(backgroundColor);
        return color != UNSPECIFIED ? color : ContentColorKt.current(composer);
    }
}
