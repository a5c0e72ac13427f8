package app.ui.compose4;

import androidx.compose.material3.IconButtonColors;

/** Stand-in: Material3 IconButtonDefaults under its short name: {@code a} the icon size (field) and the colours of a scheme (method). */
public class h1_2 {
    public static final int a = 24;

    protected h1_2() {
    }

    /** iconButtonColors of the scheme, with the content colour */
    public static IconButtonColors a(c0.r0_2 scheme, long contentColor) {
        return new IconButtonColors(androidx.compose.material3.ColorSchemeKt.UNSPECIFIED, contentColor,
                androidx.compose.material3.ColorSchemeKt.UNSPECIFIED, contentColor);
    }
}
