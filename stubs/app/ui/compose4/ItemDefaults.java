package app.ui.compose4;

/**
 * Stand-in: Material3 ListItemDefaults under an invented name: ELEVATION the tonal elevation,
 * colors(containerColor, headlineColor) the item colours (read as ItemColors: their selected and
 * unselected label colours are the headline colour; the full set is {@code colors}).
 */
public final class ItemDefaults {
    public static final float ELEVATION = q1_2.a;

    private ItemDefaults() {
    }

    /** The list item's colours seen as ItemColors. */
    public static final class Colors extends ItemColors {
        public final p1_2 colors;

        Colors(p1_2 colors) {
            super(colors.b, colors.b);
            this.colors = colors;
        }
    }

    public static Colors colors(long containerColor, long headlineColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new Colors(q1_2.b(containerColor, headlineColor, composer, defaults));
    }
}
