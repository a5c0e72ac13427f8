package app.shape;

/** Stand-in: RectangleShape (background's default shape) under an invented name. */
public final class DefaultShapes {
    public static final androidx.compose.ui.graphics.RectangleShape DEFAULT = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private DefaultShapes() {
    }
}
