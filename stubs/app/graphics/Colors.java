package app.graphics;

/** Stand-in: Color helpers under an invented name: {@code withAlpha} is Color.copy(alpha), FIXED_COLOR white. */
public final class Colors {
    public static final long FIXED_COLOR = androidx.compose.ui.graphics.Color.White;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
