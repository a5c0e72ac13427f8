package shapes;

/** Stand-in: a Color constant under an invented name: {@code Surface} the dark grey behind an image while it loads. */
public final class ColorDefaults {
    public static final long Surface = androidx.compose.ui.graphics.Color.DarkGray;

    private ColorDefaults() {
    }
}
