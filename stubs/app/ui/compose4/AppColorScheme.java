package app.ui.compose4;

/** Stand-in: the rail's two icon colours (active and inactive), taken from the tv dark scheme by default. */
public class AppColorScheme {
    public final long activeColor;
    public final long inactiveColor;

    public AppColorScheme(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
