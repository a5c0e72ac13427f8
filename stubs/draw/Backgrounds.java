package draw;

/** Stand-in: Modifier.background(color) under an invented name (see BackgroundModifier). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.AnyModifier background(androidx.compose.ui.Modifier modifier, long color) {
        return BackgroundModifier.background(modifier, color);
    }
}
