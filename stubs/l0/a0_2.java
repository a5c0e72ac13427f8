package l0;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Stand-in: SearchBarTokens (Material3 tokens), by their short field names. */
public final class a0_2 {
    public static final q_2 a = q_2.SurfaceContainerHigh;
    public static final float b = 56.0f;
    public static final ShapeKeyTokens c = ShapeKeyTokens.CornerFull;
    public static final q_2 d = q_2.OnSurface;
    public static final q_2 e = q_2.OnSurface;
    public static final q_2 f = q_2.OnSurfaceVariant;
    public static final q_2 g = q_2.OnSurfaceVariant;

    private a0_2() {
    }
}
