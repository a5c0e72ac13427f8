package app.launch.tasks;

/** Stand-in: tv-material ColorScheme under an invented name with readable getters; the type every tv scheme has. */
public class ColorScheme extends J_2 implements theme.ColorScheme {
    public ColorScheme() {
    }

    /** The colour of a selected value (primary). */
    public final long activeColor() {
        return getPrimary();
    }

    /** The colour of an unselected value (onSurfaceVariant). */
    public final long inactiveColor() {
        return getOnSurfaceVariant();
    }

    @Override
    public final long labelBackgroundColor() {
        return getSurfaceVariant();
    }

    @Override
    public final long labelTextColor() {
        return getOnSurfaceVariant();
    }

    public final long primary() {
        return getPrimary();
    }

    public final long onPrimary() {
        return getOnPrimary();
    }

    public final long background() {
        return getBackground();
    }

    public final long onBackground() {
        return getOnBackground();
    }

    public final long surface() {
        return getSurface();
    }

    public final long onSurface() {
        return getOnSurface();
    }

    /** outline: the tv scheme's border colour */
    public final long outline() {
        return getBorder();
    }
}
