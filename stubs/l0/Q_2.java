package l0;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** Stand-in: NavigationRailVerticalItemTokens (wide) (Material3 tokens), by their short field names. */
public final class Q_2 {
    public static final float a = 80.0f;
    public static final float b = 80.0f;
    public static final TypographyKeyTokens d = TypographyKeyTokens.LabelLarge;

    private Q_2() {
    }
}
