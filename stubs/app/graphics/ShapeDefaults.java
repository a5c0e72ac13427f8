package app.graphics;

/** Stand-in: RectangleShape under an invented name ({@code rectangle}). */
public final class ShapeDefaults {
    public static final GraphicsShape rectangle = G0.ShapeDefaults.defaultShape;

    private ShapeDefaults() {
    }
}
