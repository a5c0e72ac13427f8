package l0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Stand-in: DialogTokens (Material3 tokens), by their short field names. */
public final class r_2 {
    public static final q_2 c = q_2.SurfaceContainerHigh;
    public static final ShapeKeyTokens d = ShapeKeyTokens.CornerExtraLarge;
    public static final q_2 e = q_2.OnSurface;
    public static final q_2 g = q_2.OnSurfaceVariant;
    public static final q_2 i = q_2.Secondary;

    private r_2() {
    }
}
