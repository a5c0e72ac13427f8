package l0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Stand-in: NavigationRailCollapsedTokens (Material3 tokens), by their short field names. */
public final class L_2 {
    public static final ShapeKeyTokens a = ShapeKeyTokens.CornerFull;
    public static final float b = 4.0f;
    public static final float c = 4.0f;
    public static final float d = 56.0f;

    private L_2() {
    }
}
