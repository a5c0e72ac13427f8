package material;

/** Stand-in: a list row's paddings (16 dp across, 8 dp down). */
public final class PaddingTokens {
    public static final float HORIZONTAL = 16.0f;
    public static final float VERTICAL = 8.0f;

    private PaddingTokens() {
    }
}
