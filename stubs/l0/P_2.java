package l0;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** Stand-in: NavigationRailHorizontalItemTokens (Material3 tokens), by their short field names. */
public final class P_2 {
    public static final float a = 96.0f;
    public static final TypographyKeyTokens d = TypographyKeyTokens.LabelMedium;

    private P_2() {
    }
}
