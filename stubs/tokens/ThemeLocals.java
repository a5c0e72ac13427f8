package tokens;

/** Stand-in: the shape token of an active indicator (CornerFull) under an invented name. */
public final class ThemeLocals {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens COLORS = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    private ThemeLocals() {
    }
}
