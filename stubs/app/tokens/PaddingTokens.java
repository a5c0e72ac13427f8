package app.tokens;

/** Stand-in: a side rail's minimum width (80 dp). */
public final class PaddingTokens {
    public static final float HORIZONTAL = 80.0f;

    private PaddingTokens() {
    }
}
