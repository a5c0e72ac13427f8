package G0;

/** Stand-in: RectangleShape under an invented name. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final I_2 defaultShape = J_2.a;
}
