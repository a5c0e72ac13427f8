package l0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Stand-in: NavigationRailExpandedTokens (Material3 tokens), by their short field names. */
public final class M_2 {
    public static final ShapeKeyTokens a = ShapeKeyTokens.CornerFull;
    public static final float b = 20.0f;
    public static final float c = 12.0f;
    public static final float d = 44.0f;
    public static final q_2 e = q_2.OnSurfaceVariant;

    private M_2() {
    }
}
