package androidx.compose.ui.graphics;

/** Stand-in: Brush (solid color or gradient); nothing paints here. */
public abstract class Brush {
    protected Brush() {
    }
}
