package app.ui.compose4;

/**
 * Stand-in: Material3 Shapes under the app's readable name SpacingTokens (the short u4_2 extends
 * it, so the LocalShapes value is one). Readable roles: medium and cornerShape = medium (a card's
 * corners), innerPadding = large, cardShape = medium, badgeShape = extraSmall, insets = extraLarge (the docked search bar's container). SPACING and GAP are the search bar's vertical padding and the
 * gap below its field (8 dp each).
 */
public class SpacingTokens extends androidx.compose.material3.Shapes {
    public static final float SPACING = 8.0f;
    public static final float GAP = 8.0f;

    public final L.e_2 medium;
    public final L.e_2 cornerShape;
    public final L.e_2 innerPadding;
    public final L.e_2 cardShape;
    public final L.e_2 badgeShape;
    /** The docked search bar container's shape: extraLarge. */
    public final app.insets.ScreenInsets insets;

    public SpacingTokens() {
        this.medium = c;
        this.cornerShape = c;
        this.innerPadding = d;
        this.cardShape = c;
        this.badgeShape = a;
        this.insets = new app.insets.ScreenInsets(e);
    }
}
