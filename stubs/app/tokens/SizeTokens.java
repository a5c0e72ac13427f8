package app.tokens;

/** Stand-in: a bar's minimum height (64 dp) and the indicator's shape token (full rounding). */
public final class SizeTokens {
    public static final float MIN_SIZE = 64.0f;
    public static final androidx.compose.material3.tokens.ShapeKeyTokens SHAPE = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    private SizeTokens() {
    }
}
