package c0;

import androidx.compose.runtime.Composer;

/** Stand-in: ColorSchemeKt under its short name: a LocalColorScheme, b contentColorFor, d fromToken, e token value. */
public class s0_2 extends androidx.compose.material3.ColorSchemeKt {
    public static final n0.T_2<app.ui.compose4.r0_2> a = LocalColorScheme;

    protected s0_2() {
    }

    public static long b(long backgroundColor, Composer composer) {
        return contentColorFor(backgroundColor, composer);
    }

    public static long d(androidx.compose.material3.ColorScheme scheme, l0.q_2 token) {
        return fromToken(scheme, token);
    }

    public static long e(l0.q_2 token, Composer composer) {
        return getValue(token, composer);
    }
}
